/*
 * Models a protobuf enum with three known export kinds plus a wrapper that keeps any other wire
 * integer, so decoding an unknown number yields a value instead of failing. Each known case object
 * fixes its wire value, index and name and flips its own predicate. fromValue maps integers to
 * these cases, and the descriptors tie the enum to the second enum of the TypedAst proto file.
 */
package fenrino.TypedAst

sealed abstract class ExportKind(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ExportKind
  type RecognizedType = ExportKind.Recognized
  def isBinding: _root_.scala.Boolean = false
  def isTypeName: _root_.scala.Boolean = false
  def isConstructorName: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ExportKind] = ExportKind
  /**
   * The cast holds because every subclass except Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[ExportKind.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ExportKind.Recognized])
}

object ExportKind extends _root_.scalapb.GeneratedEnumCompanion[ExportKind] {
  sealed trait Recognized extends ExportKind
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ExportKind] = this
  
  @SerialVersionUID(0L)
  case object Binding extends ExportKind(0) with ExportKind.Recognized {
    val index = 0
    val name = "Binding"
    override def isBinding: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TypeName extends ExportKind(1) with ExportKind.Recognized {
    val index = 1
    val name = "TypeName"
    override def isTypeName: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ConstructorName extends ExportKind(2) with ExportKind.Recognized {
    val index = 2
    val name = "ConstructorName"
    override def isConstructorName: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ExportKind(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the three known cases and never any Unrecognized value.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(Binding, TypeName, ConstructorName)
  def fromValue(__value: _root_.scala.Int): ExportKind = __value match {
    case 0 => Binding
    case 1 => TypeName
    case 2 => ConstructorName
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TypedAstProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TypedAstProto.scalaDescriptor.enums(1)
}
