/*
 * Holds a message whose only field is a one-of choice among five nested message kinds (TypeConst,
 * TypeVar, TypeForAll, TypeApply, TypeExists), and converts it to and from the protobuf binary
 * wire format and scalapb's descriptor-based PValue form. The case class keeps the chosen case in
 * value and any unrecognised wire fields in unknownFields. writeTo emits them in field-number
 * order, framed with lengths from serializedSize, while the companion's parseFrom rebuilds an
 * instance from a CodedInputStream. Value is a sealed trait, so at most one kind is set at a time,
 * and every with... method replaces whatever kind was there. TypeLens lets an enclosing message's
 * lens reach into the chosen case.
 */
package fenrino.TypedAst

/**
 * Immutable message whose default arguments give the empty instance, with no case chosen and no
 * unknown fields.
 */
@SerialVersionUID(0L)
final case class Type(
    value: fenrino.TypedAst.Type.Value = fenrino.TypedAst.Type.Value.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Type] {
  /**
   * Caches serializedSize as the real size plus one, so that 0 can mean not yet computed;
   * transient so Java serialization of the object does not carry the cache.
   */
  @transient
  private var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of the chosen case and the unknown fields. Each case overrides only
   * its own accessor, so at most one of the five branches below adds anything. A branch costs one
   * tag byte, a varint length prefix and the nested body: a TypeVar with a 3-byte body adds 1 + 1
   * + 3 = 5.
   */
  private def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (value.typeConst.isDefined) {
      val __value = value.typeConst.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (value.typeVar.isDefined) {
      val __value = value.typeVar.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (value.typeForAll.isDefined) {
      val __value = value.typeForAll.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (value.typeApply.isDefined) {
      val __value = value.typeApply.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (value.typeExists.isDefined) {
      val __value = value.typeExists.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields keep their own encoding and are counted as they are, so a parse-then-write
    // round trip preserves them.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Computes once and reuses the result, which cannot go stale because the message is immutable.
   * An empty Type has size 0 and is stored as 1; later calls see 1, skip the recomputation and
   * return 1 - 1 = 0. Storing a raw 0 would force a recompute on every call.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes the chosen case as tag, length, then body. The length comes from the nested message's
   * serializedSize and must equal the bytes its writeTo produces, or readers will misframe
   * everything after it. writeTag(n, 2) marks field n as length-delimited, and unknown fields go
   * last.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    value.typeConst.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    value.typeVar.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    value.typeForAll.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    value.typeApply.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    value.typeExists.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Each getX returns the nested type's default instance when a different case, or none, is
   * chosen, so it cannot tell an unset case from a set-but-default one; check value.isX for that.
   * Each withX replaces the whole choice and drops any other case.
   */
  def getTypeConst: fenrino.TypedAst.TypeConst = value.typeConst.getOrElse(fenrino.TypedAst.TypeConst.defaultInstance)
  def withTypeConst(__v: fenrino.TypedAst.TypeConst): Type = copy(value = fenrino.TypedAst.Type.Value.TypeConst(__v))
  def getTypeVar: fenrino.TypedAst.TypeVar = value.typeVar.getOrElse(fenrino.TypedAst.TypeVar.defaultInstance)
  def withTypeVar(__v: fenrino.TypedAst.TypeVar): Type = copy(value = fenrino.TypedAst.Type.Value.TypeVar(__v))
  def getTypeForAll: fenrino.TypedAst.TypeForAll =
    value.typeForAll.getOrElse(fenrino.TypedAst.TypeForAll.defaultInstance)
  def withTypeForAll(__v: fenrino.TypedAst.TypeForAll): Type =
    copy(value = fenrino.TypedAst.Type.Value.TypeForAll(__v))
  def getTypeApply: fenrino.TypedAst.TypeApply = value.typeApply.getOrElse(fenrino.TypedAst.TypeApply.defaultInstance)
  def withTypeApply(__v: fenrino.TypedAst.TypeApply): Type = copy(value = fenrino.TypedAst.Type.Value.TypeApply(__v))
  def getTypeExists: fenrino.TypedAst.TypeExists =
    value.typeExists.getOrElse(fenrino.TypedAst.TypeExists.defaultInstance)
  def withTypeExists(__v: fenrino.TypedAst.TypeExists): Type = copy(value = fenrino.TypedAst.Type.Value.TypeExists(__v))
  /**
   * Resets the choice to Empty; unknownFields are kept.
   */
  def clearValue: Type = copy(value = fenrino.TypedAst.Type.Value.Empty)
  def withValue(__v: fenrino.TypedAst.Type.Value): Type = copy(value = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Type = copy(unknownFields = __v)
  /**
   * After discarding, writeTo no longer re-emits fields the parser did not recognise.
   */
  def discardUnknownFields: Type = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw nested message for fields 1 to 5, or null when that case is not the chosen
   * one. Because the match is unchecked, any other number throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => value.typeConst.orNull
      case 2 => value.typeVar.orNull
      case 3 => value.typeForAll.orNull
      case 4 => value.typeApply.orNull
      case 5 => value.typeExists.orNull
    }
  }
  /**
   * Descriptor-based counterpart of getFieldByNumber. It requires the descriptor to belong to this
   * message type, compared by reference, and yields PEmpty instead of null for an unchosen case.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => value.typeConst.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => value.typeVar.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => value.typeForAll.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => value.typeApply.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => value.typeExists.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, printing non-ASCII text as Unicode rather than
   * escaped bytes.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: fenrino.TypedAst.Type.type = fenrino.TypedAst.Type
}

object Type extends scalapb.GeneratedMessageCompanion[fenrino.TypedAst.Type] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fenrino.TypedAst.Type] = this
  /**
   * Reads tags until readTag returns 0, which marks end of input. Each known tag is (field number
   * << 3) | 2, the length-delimited wire type: 10 for field 1, 18 for field 2, up to 42 for field
   * 5. When the same case appears twice, the second body is merged into the first through
   * readMessage(_input__, existing). When a different case follows, fold finds None and reads a
   * fresh message, so the last case on the wire wins and earlier ones are dropped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fenrino.TypedAst.Type = {
    var __value: fenrino.TypedAst.Type.Value = fenrino.TypedAst.Type.Value.Empty
    // Stays null until an unrecognised tag turns up, so messages with only known fields get
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __value = fenrino.TypedAst.Type.Value.TypeConst(
            __value.typeConst.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.TypeConst](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          __value = fenrino.TypedAst.Type.Value.TypeVar(
            __value.typeVar.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.TypeVar](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 26 =>
          __value = fenrino.TypedAst.Type.Value.TypeForAll(
            __value.typeForAll.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.TypeForAll](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 34 =>
          __value = fenrino.TypedAst.Type.Value.TypeApply(
            __value.typeApply.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.TypeApply](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 42 =>
          __value = fenrino.TypedAst.Type.Value.TypeExists(
            __value.typeExists.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.TypeExists](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Any other tag, including a known field number with an unexpected wire type, is kept as
        // an unknown field so writeTo can emit it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    fenrino.TypedAst.Type(
      value = __value,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Builds a Type from the PValue form. The orElse chain tries fields 1 through 5 in order and
   * keeps the first present one, so if a map held several cases the lowest field number wins; if
   * none is present the result is Empty. This form carries no unknown fields, so they come out
   * empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fenrino.TypedAst.Type] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects maps keyed by descriptors that belong to another message type.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        fenrino.TypedAst.Type(
          value = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.TypeConst]])
            .map(fenrino.TypedAst.Type.Value.TypeConst(_))
            .orElse[fenrino.TypedAst.Type.Value](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.TypeVar]])
                .map(fenrino.TypedAst.Type.Value.TypeVar(_))
            )
            .orElse[fenrino.TypedAst.Type.Value](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.TypeForAll]])
                .map(fenrino.TypedAst.Type.Value.TypeForAll(_))
            )
            .orElse[fenrino.TypedAst.Type.Value](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.TypeApply]])
                .map(fenrino.TypedAst.Type.Value.TypeApply(_))
            )
            .orElse[fenrino.TypedAst.Type.Value](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.TypeExists]])
                .map(fenrino.TypedAst.Type.Value.TypeExists(_))
            )
            .getOrElse(fenrino.TypedAst.Type.Value.Empty)
        )
      // Any PValue other than a PMessage is refused here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 9 is this message's position in TypedAstProto's message list; both lookups use the same
   * index so the Java and Scala descriptors describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    fenrino.TypedAst.TypedAstProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    fenrino.TypedAst.TypedAstProto.scalaDescriptor.messages(9)
  /**
   * Maps a field number to the companion of its nested message type. Numbers outside 1 to 5 throw
   * MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = fenrino.TypedAst.TypeConst
      case 2 => __out = fenrino.TypedAst.TypeVar
      case 3 => __out = fenrino.TypedAst.TypeForAll
      case 4 => __out = fenrino.TypedAst.TypeApply
      case 5 => __out = fenrino.TypedAst.TypeExists
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Shared empty instance with no case chosen and no unknown fields, which getX methods of
   * enclosing messages can hand out.
   */
  lazy val defaultInstance = fenrino.TypedAst.Type(
    value = fenrino.TypedAst.Type.Value.Empty
  )
  /**
   * Base of the one-of. Every accessor defaults to false or None and each case below overrides
   * only its own pair, which is why at most one option is ever defined.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTypeConst: _root_.scala.Boolean = false
    def isTypeVar: _root_.scala.Boolean = false
    def isTypeForAll: _root_.scala.Boolean = false
    def isTypeApply: _root_.scala.Boolean = false
    def isTypeExists: _root_.scala.Boolean = false
    def typeConst: _root_.scala.Option[fenrino.TypedAst.TypeConst] = _root_.scala.None
    def typeVar: _root_.scala.Option[fenrino.TypedAst.TypeVar] = _root_.scala.None
    def typeForAll: _root_.scala.Option[fenrino.TypedAst.TypeForAll] = _root_.scala.None
    def typeApply: _root_.scala.Option[fenrino.TypedAst.TypeApply] = _root_.scala.None
    def typeExists: _root_.scala.Option[fenrino.TypedAst.TypeExists] = _root_.scala.None
  }
  object Value {
    @SerialVersionUID(0L)
    case object Empty extends fenrino.TypedAst.Type.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class TypeConst(value: fenrino.TypedAst.TypeConst) extends fenrino.TypedAst.Type.Value {
      type ValueType = fenrino.TypedAst.TypeConst
      override def isTypeConst: _root_.scala.Boolean = true
      override def typeConst: _root_.scala.Option[fenrino.TypedAst.TypeConst] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class TypeVar(value: fenrino.TypedAst.TypeVar) extends fenrino.TypedAst.Type.Value {
      type ValueType = fenrino.TypedAst.TypeVar
      override def isTypeVar: _root_.scala.Boolean = true
      override def typeVar: _root_.scala.Option[fenrino.TypedAst.TypeVar] = Some(value)
      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class TypeForAll(value: fenrino.TypedAst.TypeForAll) extends fenrino.TypedAst.Type.Value {
      type ValueType = fenrino.TypedAst.TypeForAll
      override def isTypeForAll: _root_.scala.Boolean = true
      override def typeForAll: _root_.scala.Option[fenrino.TypedAst.TypeForAll] = Some(value)
      override def number: _root_.scala.Int = 3
    }

    @SerialVersionUID(0L)
    final case class TypeApply(value: fenrino.TypedAst.TypeApply) extends fenrino.TypedAst.Type.Value {
      type ValueType = fenrino.TypedAst.TypeApply
      override def isTypeApply: _root_.scala.Boolean = true
      override def typeApply: _root_.scala.Option[fenrino.TypedAst.TypeApply] = Some(value)
      override def number: _root_.scala.Int = 4
    }

    @SerialVersionUID(0L)
    final case class TypeExists(value: fenrino.TypedAst.TypeExists) extends fenrino.TypedAst.Type.Value {
      type ValueType = fenrino.TypedAst.TypeExists
      override def isTypeExists: _root_.scala.Boolean = true
      override def typeExists: _root_.scala.Option[fenrino.TypedAst.TypeExists] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lens extensions for an enclosing message's Type. Getting a case reads through getX, so it
   * yields the default instance when another case is chosen. Setting a case replaces the whole
   * choice: setting typeVar on a value holding TypeConst drops the TypeConst.
   */
  implicit class TypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.Type])
      extends _root_.scalapb.lenses.MessageLens[UpperPB, fenrino.TypedAst.Type](_l) {
    def typeConst: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.TypeConst] =
      field(_.getTypeConst)((c_, f_) => c_.copy(value = fenrino.TypedAst.Type.Value.TypeConst(f_)))
    def typeVar: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.TypeVar] =
      field(_.getTypeVar)((c_, f_) => c_.copy(value = fenrino.TypedAst.Type.Value.TypeVar(f_)))
    def typeForAll: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.TypeForAll] =
      field(_.getTypeForAll)((c_, f_) => c_.copy(value = fenrino.TypedAst.Type.Value.TypeForAll(f_)))
    def typeApply: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.TypeApply] =
      field(_.getTypeApply)((c_, f_) => c_.copy(value = fenrino.TypedAst.Type.Value.TypeApply(f_)))
    def typeExists: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.TypeExists] =
      field(_.getTypeExists)((c_, f_) => c_.copy(value = fenrino.TypedAst.Type.Value.TypeExists(f_)))
    /**
     * Lens over the whole choice, for reading or swapping the case without knowing which one is
     * set.
     */
    def value: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.Type.Value] =
      field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * Field numbers of the five cases, matching Value.number and the tags in parseFrom and writeTo.
   */
  final val TYPECONST_FIELD_NUMBER = 1
  final val TYPEVAR_FIELD_NUMBER = 2
  final val TYPEFORALL_FIELD_NUMBER = 3
  final val TYPEAPPLY_FIELD_NUMBER = 4
  final val TYPEEXISTS_FIELD_NUMBER = 5
  /**
   * Positional constructor taking only the choice; unknownFields falls back to its empty default.
   */
  def of(
      value: fenrino.TypedAst.Type.Value
  ): _root_.fenrino.TypedAst.Type = _root_.fenrino.TypedAst.Type(
    value
  )
}
