/*
 * Maps a protobuf enum of four type variances onto a sealed ScalaPB enum whose recognized cases
 * are singletons, each holding its wire number, index and name and overriding one is-predicate.
 * fromValue turns wire integers into cases, and any number other than 0 to 3 becomes Unrecognized
 * rather than failing. The descriptors link this enum to the first enum declared in TypedAstProto.
 */
package fenrino.TypedAst

/** Variance of a type
 */
sealed abstract class Variance(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = Variance
  type RecognizedType = Variance.Recognized
  def isPhantom: _root_.scala.Boolean = false
  def isCovariant: _root_.scala.Boolean = false
  def isContravariant: _root_.scala.Boolean = false
  def isInvariant: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[Variance] = Variance
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized; for example,
   * Unrecognized(7) yields None.
   */
  final def asRecognized: _root_.scala.Option[Variance.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[Variance.Recognized])
}

object Variance extends _root_.scalapb.GeneratedEnumCompanion[Variance] {
  sealed trait Recognized extends Variance
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Variance] = this
  
  @SerialVersionUID(0L)
  case object Phantom extends Variance(0) with Variance.Recognized {
    val index = 0
    val name = "Phantom"
    override def isPhantom: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Covariant extends Variance(1) with Variance.Recognized {
    val index = 1
    val name = "Covariant"
    override def isCovariant: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Contravariant extends Variance(2) with Variance.Recognized {
    val index = 2
    val name = "Contravariant"
    override def isContravariant: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Invariant extends Variance(3) with Variance.Recognized {
    val index = 3
    val name = "Invariant"
    override def isInvariant: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Variance(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Only the four recognized cases appear here, in wire order; Unrecognized values are never
   * listed.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(Phantom, Covariant, Contravariant, Invariant)
  def fromValue(__value: _root_.scala.Int): Variance = __value match {
    case 0 => Phantom
    case 1 => Covariant
    case 2 => Contravariant
    case 3 => Invariant
    // For example, fromValue(7) gives Unrecognized(7), whose value stays 7, so encoding it again
    // keeps the original number.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 must match where Variance sits among the enums of TypedAstProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TypedAstProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TypedAstProto.scalaDescriptor.enums(0)
}
