/*
 * Models a protobuf enum with three known kinds, Match, Recur and Loop, as ScalaPB case objects,
 * plus a wrapper that keeps any other integer. fromValue turns a wire integer into one of these,
 * and the descriptors tie the enum to the fourth enum type of TypedAstProto.
 */
package fenrino.TypedAst

sealed abstract class MatchKind(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = MatchKind
    type RecognizedType = MatchKind.Recognized
    def isMatch: _root_.scala.Boolean = false
    def isRecur: _root_.scala.Boolean = false
    def isLoop: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[MatchKind] = MatchKind
    /**
     * The cast holds because every case other than Unrecognized mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[MatchKind.Recognized] = if (this.isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[MatchKind.Recognized])
}

object MatchKind extends _root_.scalapb.GeneratedEnumCompanion[MatchKind] {
  sealed trait Recognized extends MatchKind
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[MatchKind] = this
  
  @SerialVersionUID(0L)
  case object Match extends MatchKind(0) with MatchKind.Recognized {
    val index = 0
    val name = "Match"
    override def isMatch: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Recur extends MatchKind(1) with MatchKind.Recognized {
    val index = 1
    val name = "Recur"
    override def isRecur: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Loop extends MatchKind(2) with MatchKind.Recognized {
    val index = 2
    val name = "Loop"
    override def isLoop: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps integers outside 0 to 2 so the value survives a round trip; for example, fromValue(7)
   * gives Unrecognized(7) with value 7, and every is-flag stays false.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends MatchKind(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized constants, in wire-value order; Unrecognized is never included.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(Match, Recur, Loop)
  def fromValue(__value: _root_.scala.Int): MatchKind = __value match {
    case 0 => Match
    case 1 => Recur
    case 2 => Loop
    case __other => Unrecognized(__other)
  }
  /**
   * Index 3 selects the fourth enum in the proto file, and it must stay equal to the index used on
   * the next line.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TypedAstProto.javaDescriptor.getEnumTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TypedAstProto.scalaDescriptor.enums(3)
}
