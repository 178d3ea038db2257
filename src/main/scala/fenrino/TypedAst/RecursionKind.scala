/*
 * Gives a protobuf enum with two known values its Scala form, using ScalaPB's generated-enum
 * support. The sealed base holds the wire integer, the case objects hold the known values 0 and 1,
 * and Unrecognized wraps any other integer so that decoding does not fail. fromValue turns wire
 * integers into instances, and both descriptors point at enum index 2 of TypedAstProto.
 */
package fenrino.TypedAst

sealed abstract class RecursionKind(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = RecursionKind
  type RecognizedType = RecursionKind.Recognized
  def isNotRec: _root_.scala.Boolean = false
  def isIsRec: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[RecursionKind] = RecursionKind
  /**
   * Only Unrecognized reports isUnrecognized, and every other subtype mixes in Recognized, so the
   * cast cannot fail.
   */
  final def asRecognized: _root_.scala.Option[RecursionKind.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[RecursionKind.Recognized])
}

object RecursionKind extends _root_.scalapb.GeneratedEnumCompanion[RecursionKind] {
  sealed trait Recognized extends RecursionKind
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RecursionKind] = this
  
  @SerialVersionUID(0L)
  case object NotRec extends RecursionKind(0) with RecursionKind.Recognized {
    val index = 0
    val name = "NotRec"
    override def isNotRec: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IsRec extends RecursionKind(1) with RecursionKind.Recognized {
    val index = 1
    val name = "IsRec"
    override def isIsRec: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RecursionKind(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(NotRec, IsRec)
  def fromValue(__value: _root_.scala.Int): RecursionKind = __value match {
    case 0 => NotRec
    case 1 => IsRec
    // For example, fromValue(5) gives Unrecognized(5), whose value is still 5, so encoding it
    // again writes 5.
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TypedAstProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TypedAstProto.scalaDescriptor.enums(2)
}
