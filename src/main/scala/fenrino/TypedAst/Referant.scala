/*
 * Models a protobuf message whose one oneof holds one of four alternatives or nothing: a plain
 * int, a defined-type reference, a constructor reference or a type-alias reference. The case class
 * carries the oneof value and any unrecognized fields. It works out its wire size once and caches
 * it, and it writes the chosen alternative to a CodedOutputStream. The companion parses bytes back
 * into the oneof and collects unknown tags on the way. A sealed trait with one subclass per
 * alternative supplies the Option accessors that the size, write, getter, reflection and lens code
 * all read.
 */
package fenrino.TypedAst

import _root_.scalapb.lenses.Updatable

@SerialVersionUID(0L)
final case class Referant(
    referant: fenrino.TypedAst.Referant.Referant =
      fenrino.TypedAst.Referant.Referant.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with Updatable[Referant] {
  @transient private var __serializedSizeMemoized
      : _root_.scala.Int = 0
  private def __computeSerializedSize(): _root_.scala.Int = {
    // Adds up the bytes writeTo will emit. At most one of the four branches below can fire,
    // because the oneof holds a single case.
    var __size = 0

    if (referant._value.isDefined) {
      val __value = referant._value.get
      // computeInt32Size counts both the tag byte and the varint. For example, value 5 gives 1 + 1
      // = 2 bytes, while a negative int is sign-extended to a 10-byte varint.
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, __value)
    }
    if (referant.definedType.isDefined) {
      val __value = referant.definedType.get
      // Length-delimited layout: one tag byte (field numbers below 16 fit in one byte), a varint
      // length prefix, then the nested message's own bytes. A 200-byte child costs 1 + 2 + 200 =
      // 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (referant.constructor.isDefined) {
      val __value = referant.constructor.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (referant.typeAlias.isDefined) {
      val __value = referant.typeAlias.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields kept from parsing are counted, so re-serialization reproduces them.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // An empty message has size 0, which is stored as 1, so even that result is computed only
    // once.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // Removes the +1 offset before returning.
    __size - 1

  }
  /**
   * Writes fields in field-number order. The length prefixes come from each child's
   * serializedSize, which must match the bytes that child's writeTo emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    referant._value.foreach { __v =>
      _output__.writeInt32(1, __v)
    };
    referant.definedType.foreach { __v =>
      val __m = __v
      // writeTag(2, 2) means field 2 with wire type 2 (length-delimited), which encodes as the
      // byte 18 that parseFrom matches.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    referant.constructor.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    referant.typeAlias.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields are written last, after the known ones.
    unknownFields.writeTo(_output__)
  }

  /**
   * Returns 0 when another case or Empty is set, so 0 cannot tell "unset" apart from an explicit
   * zero; use referant.isValue for that.
   */
  def getValue: _root_.scala.Int = referant._value.getOrElse(0)
  /**
   * Setting an alternative replaces whatever case was held before. For example, withValue(3) on a
   * message holding a constructor drops the constructor.
   */
  def withValue(__v: _root_.scala.Int): Referant = copy(
    referant = fenrino.TypedAst.Referant.Referant.Value(__v)
  )
  def getDefinedType: fenrino.TypedAst.DefinedTypeReference =
    // When the oneof holds another case, the companion's default instance is returned instead of
    // an absent value.
    referant.definedType.getOrElse(
      fenrino.TypedAst.DefinedTypeReference.defaultInstance
    )
  def withDefinedType(__v: fenrino.TypedAst.DefinedTypeReference): Referant =
    copy(
      referant = fenrino.TypedAst.Referant.Referant.DefinedType(__v)
    )
  def getConstructor: fenrino.TypedAst.ConstructorReference =
    referant.constructor.getOrElse(
      fenrino.TypedAst.ConstructorReference.defaultInstance
    )
  def withConstructor(__v: fenrino.TypedAst.ConstructorReference): Referant =
    copy(
      referant = fenrino.TypedAst.Referant.Referant.Constructor(__v)
    )
  def getTypeAlias: fenrino.TypedAst.TypeAliasReference =
    referant.typeAlias.getOrElse(
      fenrino.TypedAst.TypeAliasReference.defaultInstance
    )
  def withTypeAlias(__v: fenrino.TypedAst.TypeAliasReference): Referant =
    copy(
      referant = fenrino.TypedAst.Referant.Referant.TypeAlias(__v)
    )
  /**
   * Leaves unknownFields untouched.
   */
  def clearReferant: Referant =
    copy(referant = fenrino.TypedAst.Referant.Referant.Empty)
  def withReferant(__v: fenrino.TypedAst.Referant.Referant): Referant =
    copy(referant = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Referant =
    copy(unknownFields = __v)
  def discardUnknownFields: Referant = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Reflective access by field number. An absent case yields null, and a number outside 1 to 4
   * ends in a MatchError because the match has no fallback.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => referant._value.orNull
      case 2 => referant.definedType.orNull
      case 3 => referant.constructor.orNull
      case 4 => referant.typeAlias.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors belonging to other message types, checked by reference identity.
    require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      // Absent cases map to PEmpty rather than to a default value, so reflection can tell set from
      // unset.
      case 1 => referant._value.map(_root_.scalapb.descriptors.PInt.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => referant.definedType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => referant.constructor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => referant.typeAlias.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: fenrino.TypedAst.Referant.type =
    fenrino.TypedAst.Referant
  // @@protoc_insertion_point(GeneratedMessage[fenrino.Referant])
}

object Referant extends scalapb.GeneratedMessageCompanion[fenrino.TypedAst.Referant] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[fenrino.TypedAst.Referant] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. For the oneof, a later field
   * overwrites an earlier one, so the last alternative on the wire wins.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): fenrino.TypedAst.Referant = {
    var __referant: fenrino.TypedAst.Referant.Referant =
      fenrino.TypedAst.Referant.Referant.Empty
    // The builder is created only on the first unknown tag; messages without unknown fields end up
    // with UnknownFieldSet.empty.
    var _unknownFields__
        : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). By the same rule, 18, 26 and 34 are
        // fields 2, 3 and 4 with wire type 2.
        case 8 =>
          __referant = fenrino.TypedAst.Referant.Referant.Value(
            _input__.readInt32()
          )
        // If the oneof already holds a defined type, the new bytes are merged into it through
        // readMessage(input, existing), as protobuf does for repeated occurrences of a message
        // field. Otherwise a fresh message is read, replacing any other case.
        case 18 =>
          __referant = fenrino.TypedAst.Referant.Referant.DefinedType(
            __referant.definedType.fold(
              _root_.scalapb.LiteParser.readMessage[
                fenrino.TypedAst.DefinedTypeReference
              ](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _
              )
            )
          )
        case 26 =>
          __referant = fenrino.TypedAst.Referant.Referant.Constructor(
            __referant.constructor.fold(
              _root_.scalapb.LiteParser.readMessage[
                fenrino.TypedAst.ConstructorReference
              ](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _
              )
            )
          )
        case 34 =>
          __referant = fenrino.TypedAst.Referant.Referant.TypeAlias(
            __referant.typeAlias.fold(
              _root_.scalapb.LiteParser.readMessage[
                fenrino.TypedAst.TypeAliasReference
              ](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _
              )
            )
          )
        // Any other tag is handed to the builder, which reads and keeps its bytes. This includes a
        // known field number arriving with an unexpected wire type.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ =
              new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    fenrino.TypedAst.Referant(
      referant = __referant,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a reflective PMessage into a Referant. Fields are tried in the order 1, 2, 3, 4 and
   * the first present one becomes the oneof case, so if several were supplied the lowest number
   * wins. Any value that is not a PMessage throws.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[fenrino.TypedAst.Referant] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(
            _.containingMessage eq scalaDescriptor
          ),
          "FieldDescriptor does not match message type."
        )
        fenrino.TypedAst.Referant(
          referant =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
              .map(fenrino.TypedAst.Referant.Referant.Value(_))
              .orElse[fenrino.TypedAst.Referant.Referant](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .flatMap(
                    _.as[_root_.scala.Option[
                      fenrino.TypedAst.DefinedTypeReference
                    ]]
                  )
                  .map(fenrino.TypedAst.Referant.Referant.DefinedType(_))
              )
              .orElse[fenrino.TypedAst.Referant.Referant](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(3).get)
                  .flatMap(
                    _.as[_root_.scala.Option[
                      fenrino.TypedAst.ConstructorReference
                    ]]
                  )
                  .map(fenrino.TypedAst.Referant.Referant.Constructor(_))
              )
              .orElse[fenrino.TypedAst.Referant.Referant](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(4).get)
                  .flatMap(
                    _.as[_root_.scala.Option[
                      fenrino.TypedAst.TypeAliasReference
                    ]]
                  )
                  .map(fenrino.TypedAst.Referant.Referant.TypeAlias(_))
              )
              .getOrElse(fenrino.TypedAst.Referant.Referant.Empty)
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * The Java and Scala descriptor lookups use the same position in the file's message list, so
   * both views describe this message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TypedAstProto.javaDescriptor.getMessageTypes().get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TypedAstProto.scalaDescriptor.messages(20)
  /**
   * Only fields 2 to 4 hold messages; field 1 or any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.annotation.switch) match {
      case 2 => fenrino.TypedAst.DefinedTypeReference
      case 3 => fenrino.TypedAst.ConstructorReference
      case 4 => fenrino.TypedAst.TypeAliasReference
    }
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Has no oneof case set and no unknown fields; the get methods of an empty message return 0 or
   * these child defaults.
   */
  lazy val defaultInstance = fenrino.TypedAst.Referant(
    referant = fenrino.TypedAst.Referant.Referant.Empty
  )
  /**
   * Base of the oneof. Each accessor defaults to false or None and each subclass overrides only
   * its own, so exactly one isX is true for a set case and all are false for Empty.
   */
  sealed trait Referant
      extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isValue: _root_.scala.Boolean = false
    def isDefinedType: _root_.scala.Boolean = false
    def isConstructor: _root_.scala.Boolean = false
    def isTypeAlias: _root_.scala.Boolean = false
    def _value: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def definedType
        : _root_.scala.Option[fenrino.TypedAst.DefinedTypeReference] =
      _root_.scala.None
    def constructor
        : _root_.scala.Option[fenrino.TypedAst.ConstructorReference] =
      _root_.scala.None
    def typeAlias
        : _root_.scala.Option[fenrino.TypedAst.TypeAliasReference] =
      _root_.scala.None
  }
  object Referant {
    @SerialVersionUID(0L)
    case object Empty extends fenrino.TypedAst.Referant.Referant {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Value(value: _root_.scala.Int)
        extends fenrino.TypedAst.Referant.Referant {
      type ValueType = _root_.scala.Int
      override def isValue: _root_.scala.Boolean = true
      override def _value: _root_.scala.Option[_root_.scala.Int] =
        Some(value)
      /**
       * Each case's number equals its wire field number, used in tags, getFieldByNumber and the
       * constants below.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class DefinedType(
        value: fenrino.TypedAst.DefinedTypeReference
    ) extends fenrino.TypedAst.Referant.Referant {
      type ValueType = fenrino.TypedAst.DefinedTypeReference
      override def isDefinedType: _root_.scala.Boolean = true
      override def definedType
          : _root_.scala.Option[fenrino.TypedAst.DefinedTypeReference] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Constructor(
        value: fenrino.TypedAst.ConstructorReference
    ) extends fenrino.TypedAst.Referant.Referant {
      type ValueType = fenrino.TypedAst.ConstructorReference
      override def isConstructor: _root_.scala.Boolean = true
      override def constructor
          : _root_.scala.Option[fenrino.TypedAst.ConstructorReference] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class TypeAlias(
        value: fenrino.TypedAst.TypeAliasReference
    ) extends fenrino.TypedAst.Referant.Referant {
      type ValueType = fenrino.TypedAst.TypeAliasReference
      override def isTypeAlias: _root_.scala.Boolean = true
      override def typeAlias
          : _root_.scala.Option[fenrino.TypedAst.TypeAliasReference] =
        Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lenses for a Referant nested inside an outer message UpperPB. Each setter rebuilds the oneof
   * with its own case, so setting through one lens clears the others. Reading through the lens of
   * an unset case yields 0 or the default instance, just like the get methods.
   */
  implicit class ReferantLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.Referant]
  ) extends _root_.scalapb.lenses.MessageLens[UpperPB, fenrino.TypedAst.Referant](_l) {
    def _value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.getValue)(
        (c_, f_) =>
          c_.copy(referant = fenrino.TypedAst.Referant.Referant.Value(f_))
      )
    def definedType
        : _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.DefinedTypeReference] =
      field(_.getDefinedType)(
        (c_, f_) =>
          c_.copy(referant = fenrino.TypedAst.Referant.Referant.DefinedType(f_))
      )
    def constructor
        : _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.ConstructorReference] =
      field(_.getConstructor)(
        (c_, f_) =>
          c_.copy(referant = fenrino.TypedAst.Referant.Referant.Constructor(f_))
      )
    def typeAlias
        : _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.TypeAliasReference] =
      field(_.getTypeAlias)(
        (c_, f_) =>
          c_.copy(referant = fenrino.TypedAst.Referant.Referant.TypeAlias(f_))
      )
    def referant: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.Referant.Referant] =
      field(_.referant)((c_, f_) => c_.copy(referant = f_))
  }
  /**
   * Field-number constants that match the wire tags and each case's number.
   */
  final val VALUE_FIELD_NUMBER = 1
  final val DEFINEDTYPE_FIELD_NUMBER = 2
  final val CONSTRUCTOR_FIELD_NUMBER = 3
  final val TYPEALIAS_FIELD_NUMBER = 4
  /**
   * Builds a message from a oneof value, with no unknown fields.
   */
  def of(
      referant: fenrino.TypedAst.Referant.Referant
  ): _root_.fenrino.TypedAst.Referant = _root_.fenrino.TypedAst.Referant(
    referant
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[fenrino.Referant])
}
