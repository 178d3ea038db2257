/*
 * StrPart is a protobuf message built on ScalaPB whose whole body is one oneof, Value, holding at
 * most one of five alternatives: WildCardPat submessages under fields 1 and 4, and Int values
 * under fields 2, 3 and 5. Encoding runs through serializedSize, which caches the length computed
 * by __computeSerializedSize, and then writeTo, which must emit exactly that many bytes. parseFrom
 * decodes tags until the end of input, and messageReads and getField convert to and from ScalaPB
 * descriptor values. Every change goes through copy, so instances stay immutable except for the
 * size cache.
 */
package fenrino.TypedAst

@SerialVersionUID(0L)
final case class StrPart(
    value: fenrino.TypedAst.StrPart.Value = fenrino.TypedAst.StrPart.Value.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StrPart] {
    /**
     * Holds the encoded size plus one, so 0 can mean "not yet computed" even for a message whose
     * real size is 0. Being transient, it is not carried through Java serialization and starts
     * again at 0, which only forces a recompute.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Value is a single case, so at most one of the five branches adds anything. A submessage
     * costs one tag byte, a varint length and its payload: a 3-byte WildCardPat adds 1 + 1 + 3 =
     * 5. computeInt32Size includes the tag, so NamedStr(7) adds 2 bytes, while a negative Int
     * takes a 10-byte varint plus the tag.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (value.unnamedStr.isDefined) {
        val __value = value.unnamedStr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.namedStr.isDefined) {
        val __value = value.namedStr.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      if (value.literalStr.isDefined) {
        val __value = value.literalStr.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      if (value.unnamedChar.isDefined) {
        val __value = value.unnamedChar.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.namedChar.isDefined) {
        val __value = value.namedChar.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: an empty message computes 0, stores 1 and returns 0, and the next call sees 1 and
     * skips the recompute.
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
     * writeTag(n, 2) marks a length-delimited field, and the length prefix comes from the
     * submessage's own serializedSize, so both sizes must agree with what writeTo emits. Known
     * fields are written in field-number order, and preserved unknown fields come last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.unnamedStr.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.namedStr.foreach { __v =>
        val __m = __v
        _output__.writeInt32(2, __m)
      };
      value.literalStr.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
      value.unnamedChar.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.namedChar.foreach { __v =>
        val __m = __v
        _output__.writeInt32(5, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getter falls back to a default (WildCardPat.defaultInstance or 0) when a different
     * alternative is set, so getNamedStr cannot tell "unset" from 0; test value.isNamedStr
     * instead. Each with-method replaces whichever alternative was set before.
     */
    def getUnnamedStr: fenrino.TypedAst.WildCardPat = value.unnamedStr.getOrElse(fenrino.TypedAst.WildCardPat.defaultInstance)
    def withUnnamedStr(__v: fenrino.TypedAst.WildCardPat): StrPart = copy(value = fenrino.TypedAst.StrPart.Value.UnnamedStr(__v))
    def getNamedStr: _root_.scala.Int = value.namedStr.getOrElse(0)
    def withNamedStr(__v: _root_.scala.Int): StrPart = copy(value = fenrino.TypedAst.StrPart.Value.NamedStr(__v))
    def getLiteralStr: _root_.scala.Int = value.literalStr.getOrElse(0)
    def withLiteralStr(__v: _root_.scala.Int): StrPart = copy(value = fenrino.TypedAst.StrPart.Value.LiteralStr(__v))
    def getUnnamedChar: fenrino.TypedAst.WildCardPat = value.unnamedChar.getOrElse(fenrino.TypedAst.WildCardPat.defaultInstance)
    def withUnnamedChar(__v: fenrino.TypedAst.WildCardPat): StrPart = copy(value = fenrino.TypedAst.StrPart.Value.UnnamedChar(__v))
    def getNamedChar: _root_.scala.Int = value.namedChar.getOrElse(0)
    def withNamedChar(__v: _root_.scala.Int): StrPart = copy(value = fenrino.TypedAst.StrPart.Value.NamedChar(__v))
    def clearValue: StrPart = copy(value = fenrino.TypedAst.StrPart.Value.Empty)
    def withValue(__v: fenrino.TypedAst.StrPart.Value): StrPart = copy(value = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): StrPart = copy(unknownFields = __v)
    def discardUnknownFields: StrPart = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset alternative and a boxed Int for the Int fields. Numbers other than
     * 1–5 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value.unnamedStr.orNull
        case 2 => value.namedStr.orNull
        case 3 => value.literalStr.orNull
        case 4 => value.unnamedChar.orNull
        case 5 => value.namedChar.orNull
      }
    }
    /**
     * require fails with IllegalArgumentException if the descriptor belongs to another message
     * type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => value.unnamedStr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.namedStr.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.literalStr.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => value.unnamedChar.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => value.namedChar.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fenrino.TypedAst.StrPart.type = fenrino.TypedAst.StrPart
}

object StrPart extends scalapb.GeneratedMessageCompanion[fenrino.TypedAst.StrPart] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fenrino.TypedAst.StrPart] = this
  /**
   * Each tag is fieldNumber * 8 + wireType: 10 and 34 are fields 1 and 4 as length-delimited, and
   * 16, 24 and 40 are fields 2, 3 and 5 as varints. readTag returns 0 at the end of input, which
   * ends the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fenrino.TypedAst.StrPart = {
    var __value: fenrino.TypedAst.StrPart.Value = fenrino.TypedAst.StrPart.Value.Empty
    // The builder is created only when the first unrecognised tag appears, so ordinary messages
    // allocate none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If UnnamedStr is already set, the new bytes are merged into that message; otherwise a
          // fresh one is read. Any other alternative read earlier is replaced, so the last one on
          // the wire wins: field 2 followed by field 1 yields UnnamedStr.
          __value = fenrino.TypedAst.StrPart.Value.UnnamedStr(__value.unnamedStr.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.WildCardPat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __value = fenrino.TypedAst.StrPart.Value.NamedStr(_input__.readInt32())
        case 24 =>
          __value = fenrino.TypedAst.StrPart.Value.LiteralStr(_input__.readInt32())
        case 34 =>
          __value = fenrino.TypedAst.StrPart.Value.UnnamedChar(__value.unnamedChar.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.WildCardPat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __value = fenrino.TypedAst.StrPart.Value.NamedChar(_input__.readInt32())
        // Matching is on the whole tag, so a known field number with an unexpected wire type, such
        // as tag 18 for field 2, is kept here as an unknown field rather than decoded.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    fenrino.TypedAst.StrPart(
        value = __value,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * The first alternative present in field-number order wins, and any others in the map are
   * ignored. An empty map yields Value.Empty, and unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fenrino.TypedAst.StrPart] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      fenrino.TypedAst.StrPart(
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.WildCardPat]]).map(fenrino.TypedAst.StrPart.Value.UnnamedStr(_))
    .orElse[fenrino.TypedAst.StrPart.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(fenrino.TypedAst.StrPart.Value.NamedStr(_)))
    .orElse[fenrino.TypedAst.StrPart.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(fenrino.TypedAst.StrPart.Value.LiteralStr(_)))
    .orElse[fenrino.TypedAst.StrPart.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.WildCardPat]]).map(fenrino.TypedAst.StrPart.Value.UnnamedChar(_)))
    .orElse[fenrino.TypedAst.StrPart.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(fenrino.TypedAst.StrPart.Value.NamedChar(_)))
    .getOrElse(fenrino.TypedAst.StrPart.Value.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same index, so the two lookups have to stay in step with
   * each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypedAstProto.javaDescriptor.getMessageTypes().get(42)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypedAstProto.scalaDescriptor.messages(42)
  /**
   * Only the submessage fields 1 and 4 have a companion, and any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => fenrino.TypedAst.WildCardPat
      case 4 => fenrino.TypedAst.WildCardPat
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily once, with the value Empty and no unknown fields.
   */
  lazy val defaultInstance = fenrino.TypedAst.StrPart(
    value = fenrino.TypedAst.StrPart.Value.Empty
  )
  /**
   * The base definitions answer false or None for every alternative, and each case overrides only
   * its own pair, so exactly one isX is true for a set value.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUnnamedStr: _root_.scala.Boolean = false
    def isNamedStr: _root_.scala.Boolean = false
    def isLiteralStr: _root_.scala.Boolean = false
    def isUnnamedChar: _root_.scala.Boolean = false
    def isNamedChar: _root_.scala.Boolean = false
    def unnamedStr: _root_.scala.Option[fenrino.TypedAst.WildCardPat] = _root_.scala.None
    def namedStr: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def literalStr: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def unnamedChar: _root_.scala.Option[fenrino.TypedAst.WildCardPat] = _root_.scala.None
    def namedChar: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
  }
  object Value {
    @SerialVersionUID(0L)
    case object Empty extends fenrino.TypedAst.StrPart.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws, so callers check isDefined or match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class UnnamedStr(value: fenrino.TypedAst.WildCardPat) extends fenrino.TypedAst.StrPart.Value {
      type ValueType = fenrino.TypedAst.WildCardPat
      override def isUnnamedStr: _root_.scala.Boolean = true
      override def unnamedStr: _root_.scala.Option[fenrino.TypedAst.WildCardPat] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class NamedStr(value: _root_.scala.Int) extends fenrino.TypedAst.StrPart.Value {
      type ValueType = _root_.scala.Int
      override def isNamedStr: _root_.scala.Boolean = true
      override def namedStr: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class LiteralStr(value: _root_.scala.Int) extends fenrino.TypedAst.StrPart.Value {
      type ValueType = _root_.scala.Int
      override def isLiteralStr: _root_.scala.Boolean = true
      override def literalStr: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class UnnamedChar(value: fenrino.TypedAst.WildCardPat) extends fenrino.TypedAst.StrPart.Value {
      type ValueType = fenrino.TypedAst.WildCardPat
      override def isUnnamedChar: _root_.scala.Boolean = true
      override def unnamedChar: _root_.scala.Option[fenrino.TypedAst.WildCardPat] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class NamedChar(value: _root_.scala.Int) extends fenrino.TypedAst.StrPart.Value {
      type ValueType = _root_.scala.Int
      override def isNamedChar: _root_.scala.Boolean = true
      override def namedChar: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Reading through these lenses returns the same defaults as the getX methods, and setting one
   * replaces whatever alternative was active. For example, setting namedStr on an UnnamedStr
   * message discards the WildCardPat.
   */
  implicit class StrPartLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.StrPart]) extends _root_.scalapb.lenses.MessageLens[UpperPB, fenrino.TypedAst.StrPart](_l) {
    def unnamedStr: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.WildCardPat] = field(_.getUnnamedStr)((c_, f_) => c_.copy(value = fenrino.TypedAst.StrPart.Value.UnnamedStr(f_)))
    def namedStr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getNamedStr)((c_, f_) => c_.copy(value = fenrino.TypedAst.StrPart.Value.NamedStr(f_)))
    def literalStr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLiteralStr)((c_, f_) => c_.copy(value = fenrino.TypedAst.StrPart.Value.LiteralStr(f_)))
    def unnamedChar: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.WildCardPat] = field(_.getUnnamedChar)((c_, f_) => c_.copy(value = fenrino.TypedAst.StrPart.Value.UnnamedChar(f_)))
    def namedChar: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getNamedChar)((c_, f_) => c_.copy(value = fenrino.TypedAst.StrPart.Value.NamedChar(f_)))
    def value: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.StrPart.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These numbers correspond to the tags decoded in parseFrom, divided by 8.
   */
  final val UNNAMEDSTR_FIELD_NUMBER = 1
  final val NAMEDSTR_FIELD_NUMBER = 2
  final val LITERALSTR_FIELD_NUMBER = 3
  final val UNNAMEDCHAR_FIELD_NUMBER = 4
  final val NAMEDCHAR_FIELD_NUMBER = 5
  /**
   * Builds a message from a Value alone, leaving unknownFields empty.
   */
  def of(
    value: fenrino.TypedAst.StrPart.Value
  ): _root_.fenrino.TypedAst.StrPart = _root_.fenrino.TypedAst.StrPart(
    value
  )
}
