/*
 * Holds a pattern as a protobuf message whose single `value` slot carries at most one of nine
 * alternatives: eight nested pattern messages, plus the Int alternative `varNamePat` at field 3.
 * The sealed `Value` trait and its case classes form that slot, with `Empty` meaning nothing is
 * set. `writeTo` emits the set alternative with its tag, and the companion's `parseFrom` reads
 * tags back into the same `Value`. Both rely on `serializedSize`, which caches its result on the
 * instance. `getField`, `messageReads` and the descriptors give descriptor-based access, and
 * `PatternLens` gives lens access. Unrecognised fields survive a parse and are written back out
 * unchanged.
 */
package fenrino.TypedAst

@SerialVersionUID(0L)
final case class Pattern(
    value: fenrino.TypedAst.Pattern.Value = fenrino.TypedAst.Pattern.Value.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Pattern] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of whichever alternative is set. `Value` holds one case at most,
     * so at most one branch contributes. Each message alternative costs one tag byte (field
     * numbers 1 to 9 all fit in a single-byte tag), plus a varint length, plus the body. For
     * example, a 5-byte `litPat` body costs 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (value.wildPat.isDefined) {
        val __value = value.wildPat.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.litPat.isDefined) {
        val __value = value.litPat.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.varNamePat.isDefined) {
        val __value = value.varNamePat.get
        // `varNamePat` is a plain int32, so it has no length prefix; `computeInt32Size` counts
        // both the tag and the varint. A negative value always takes 10 varint bytes, because
        // protobuf sign-extends int32 to 64 bits.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      if (value.namedPat.isDefined) {
        val __value = value.namedPat.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.listPat.isDefined) {
        val __value = value.listPat.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.annotationPat.isDefined) {
        val __value = value.annotationPat.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.structPat.isDefined) {
        val __value = value.structPat.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.unionPat.isDefined) {
        val __value = value.unionPat.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.strPat.isDefined) {
        val __value = value.strPat.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted, so the size matches what `writeTo` emits when it replays them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size at most once per instance. It stays valid because the case class is
     * immutable, and every `copy` produces a new instance whose cache starts at 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Stores size + 1. Trace for an empty Pattern: compute gives 0, the cache holds 1, and the
        // method returns 0; the next call sees 1 and skips the recomputation.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Must encode exactly the bytes `serializedSize` counted, because nested messages are written
     * with the length prefix taken from their own `serializedSize`. The alternatives are visited
     * in field-number order, and since only one is set, at most one block runs.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.wildPat.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, so the tag written is (1 << 3) | 2 = 10, which is
        // the value `parseFrom` matches for `wildPat`. Fields 2 to 9 follow the same rule and give
        // tags 18, 34, 42 and so on.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.litPat.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.varNamePat.foreach { __v =>
        val __m = __v
        // Wire type 0 (varint): `writeInt32` writes the tag (3 << 3) | 0 = 24 followed by the
        // value, which matches the `case 24` in `parseFrom`.
        _output__.writeInt32(3, __m)
      };
      value.namedPat.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.listPat.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.annotationPat.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.structPat.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.unionPat.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.strPat.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after the known alternative, so the bytes from a parsed message
      // survive a round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance both when another alternative is set and when `value` is
     * `Empty`. As a result, "unset" cannot be told apart from "set to default" here; use
     * `value.isWildPat` for that. The other getters behave the same way.
     */
    def getWildPat: fenrino.TypedAst.WildCardPat = value.wildPat.getOrElse(fenrino.TypedAst.WildCardPat.defaultInstance)
    /**
     * Replaces whatever alternative was set before, because the slot holds only one; for example,
     * `withLitPat` after `withWildPat` leaves only `litPat`.
     */
    def withWildPat(__v: fenrino.TypedAst.WildCardPat): Pattern = copy(value = fenrino.TypedAst.Pattern.Value.WildPat(__v))
    def getLitPat: fenrino.TypedAst.Literal = value.litPat.getOrElse(fenrino.TypedAst.Literal.defaultInstance)
    def withLitPat(__v: fenrino.TypedAst.Literal): Pattern = copy(value = fenrino.TypedAst.Pattern.Value.LitPat(__v))
    /**
     * Yields 0 when `varNamePat` is not the chosen alternative, so a real 0 and "unset" look
     * identical.
     */
    def getVarNamePat: _root_.scala.Int = value.varNamePat.getOrElse(0)
    def withVarNamePat(__v: _root_.scala.Int): Pattern = copy(value = fenrino.TypedAst.Pattern.Value.VarNamePat(__v))
    def getNamedPat: fenrino.TypedAst.NamedPat = value.namedPat.getOrElse(fenrino.TypedAst.NamedPat.defaultInstance)
    def withNamedPat(__v: fenrino.TypedAst.NamedPat): Pattern = copy(value = fenrino.TypedAst.Pattern.Value.NamedPat(__v))
    def getListPat: fenrino.TypedAst.ListPat = value.listPat.getOrElse(fenrino.TypedAst.ListPat.defaultInstance)
    def withListPat(__v: fenrino.TypedAst.ListPat): Pattern = copy(value = fenrino.TypedAst.Pattern.Value.ListPat(__v))
    def getAnnotationPat: fenrino.TypedAst.AnnotationPat = value.annotationPat.getOrElse(fenrino.TypedAst.AnnotationPat.defaultInstance)
    def withAnnotationPat(__v: fenrino.TypedAst.AnnotationPat): Pattern = copy(value = fenrino.TypedAst.Pattern.Value.AnnotationPat(__v))
    def getStructPat: fenrino.TypedAst.StructPattern = value.structPat.getOrElse(fenrino.TypedAst.StructPattern.defaultInstance)
    def withStructPat(__v: fenrino.TypedAst.StructPattern): Pattern = copy(value = fenrino.TypedAst.Pattern.Value.StructPat(__v))
    def getUnionPat: fenrino.TypedAst.UnionPattern = value.unionPat.getOrElse(fenrino.TypedAst.UnionPattern.defaultInstance)
    def withUnionPat(__v: fenrino.TypedAst.UnionPattern): Pattern = copy(value = fenrino.TypedAst.Pattern.Value.UnionPat(__v))
    def getStrPat: fenrino.TypedAst.StrPat = value.strPat.getOrElse(fenrino.TypedAst.StrPat.defaultInstance)
    def withStrPat(__v: fenrino.TypedAst.StrPat): Pattern = copy(value = fenrino.TypedAst.Pattern.Value.StrPat(__v))
    /**
     * Resets the slot to `Empty`, after which `writeTo` emits no known field at all.
     */
    def clearValue: Pattern = copy(value = fenrino.TypedAst.Pattern.Value.Empty)
    def withValue(__v: fenrino.TypedAst.Pattern.Value): Pattern = copy(value = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Pattern = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing, so they are no longer counted by the size or replayed by
     * `writeTo`.
     */
    def discardUnknownFields: Pattern = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value.wildPat.orNull
        case 2 => value.litPat.orNull
        case 3 => value.varNamePat.orNull
        case 4 => value.namedPat.orNull
        case 5 => value.listPat.orNull
        case 6 => value.annotationPat.orNull
        case 7 => value.structPat.orNull
        case 8 => value.unionPat.orNull
        case 9 => value.strPat.orNull
      }
    }
    /**
     * The `require` accepts only descriptors of this very message, compared by reference. An
     * alternative that is not set maps to `PEmpty` instead of a default value.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => value.wildPat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.litPat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.varNamePat.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => value.namedPat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => value.listPat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => value.annotationPat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => value.structPat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => value.unionPat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => value.strPat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = fenrino.TypedAst.Pattern
    // @@protoc_insertion_point(GeneratedMessage[Pattern])
}

/**
 * Companion object supplying parsing, descriptor lookups, the default instance and the `Value`
 * cases for `Pattern`.
 */
object Pattern extends scalapb.GeneratedMessageCompanion[fenrino.TypedAst.Pattern] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fenrino.TypedAst.Pattern] = this
  /**
   * Reads tags until `readTag` returns 0, which marks the end of the input. Each tag is field
   * number << 3 | wire type, so 10 is field 1 length-delimited and 24 is field 3 varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fenrino.TypedAst.Pattern = {
    var __value: fenrino.TypedAst.Pattern.Value = fenrino.TypedAst.Pattern.Value.Empty
    // Stays null until the first unrecognised tag, so messages with no unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If `wildPat` is already the current alternative, `fold` merges the new bytes into the
          // existing message; otherwise it reads a fresh one. A different alternative seen earlier
          // is overwritten, so the last one on the wire wins.
          __value = fenrino.TypedAst.Pattern.Value.WildPat(__value.wildPat.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.WildCardPat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __value = fenrino.TypedAst.Pattern.Value.LitPat(__value.litPat.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.Literal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          // An int32 has nothing to merge, so a repeated field 3 simply replaces the earlier
          // value.
          __value = fenrino.TypedAst.Pattern.Value.VarNamePat(_input__.readInt32())
        case 34 =>
          __value = fenrino.TypedAst.Pattern.Value.NamedPat(__value.namedPat.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.NamedPat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __value = fenrino.TypedAst.Pattern.Value.ListPat(__value.listPat.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.ListPat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __value = fenrino.TypedAst.Pattern.Value.AnnotationPat(__value.annotationPat.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.AnnotationPat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __value = fenrino.TypedAst.Pattern.Value.StructPat(__value.structPat.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.StructPattern](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __value = fenrino.TypedAst.Pattern.Value.UnionPat(__value.unionPat.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.UnionPattern](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __value = fenrino.TypedAst.Pattern.Value.StrPat(__value.strPat.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.StrPat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag lands here, including a known field number sent with an unexpected wire
        // type. For example, field 1 as a varint arrives as tag 8 and is kept as an unknown field
        // rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // An input that is empty or has no recognised field yields `Value.Empty` with no unknown
    // fields.
    fenrino.TypedAst.Pattern(
        value = __value,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Pattern from a descriptor-level `PMessage`. The `orElse` chain checks fields 1 to 9
   * in order, so if the map holds several alternatives, the lowest field number wins; if it holds
   * none, the result is `Empty`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fenrino.TypedAst.Pattern] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map keyed by field descriptors that belong to some other message type.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      fenrino.TypedAst.Pattern(
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.WildCardPat]]).map(fenrino.TypedAst.Pattern.Value.WildPat)
    .orElse[fenrino.TypedAst.Pattern.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.Literal]]).map(fenrino.TypedAst.Pattern.Value.LitPat))
    .orElse[fenrino.TypedAst.Pattern.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(fenrino.TypedAst.Pattern.Value.VarNamePat))
    .orElse[fenrino.TypedAst.Pattern.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.NamedPat]]).map(fenrino.TypedAst.Pattern.Value.NamedPat))
    .orElse[fenrino.TypedAst.Pattern.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.ListPat]]).map(fenrino.TypedAst.Pattern.Value.ListPat))
    .orElse[fenrino.TypedAst.Pattern.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.AnnotationPat]]).map(fenrino.TypedAst.Pattern.Value.AnnotationPat))
    .orElse[fenrino.TypedAst.Pattern.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.StructPattern]]).map(fenrino.TypedAst.Pattern.Value.StructPat))
    .orElse[fenrino.TypedAst.Pattern.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.UnionPattern]]).map(fenrino.TypedAst.Pattern.Value.UnionPat))
    .orElse[fenrino.TypedAst.Pattern.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.StrPat]]).map(fenrino.TypedAst.Pattern.Value.StrPat))
    .getOrElse(fenrino.TypedAst.Pattern.Value.Empty)
      )
    // Any `PValue` other than a message cannot become a Pattern.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by the same index into the file's message list, so the Java and
   * Scala views refer to one message type and must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fenrino.TypedAst.TypedAstProto.javaDescriptor.getMessageTypes().get(47)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fenrino.TypedAst.TypedAstProto.scalaDescriptor.messages(47)
  /**
   * Maps each message-typed field to its companion. Field 3 is an Int, so it has no case; it, like
   * any number outside the list, throws `MatchError` instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = fenrino.TypedAst.WildCardPat
      case 2 => __out = fenrino.TypedAst.Literal
      case 4 => __out = fenrino.TypedAst.NamedPat
      case 5 => __out = fenrino.TypedAst.ListPat
      case 6 => __out = fenrino.TypedAst.AnnotationPat
      case 7 => __out = fenrino.TypedAst.StructPattern
      case 8 => __out = fenrino.TypedAst.UnionPattern
      case 9 => __out = fenrino.TypedAst.StrPat
    }
    __out
  }
  /**
   * Pattern declares no message types of its own inside it.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Pattern has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created on first use, with `Empty` as its value and no unknown fields (the constructor
   * default). It is what the other messages' getters return when their own Pattern field is unset.
   */
  lazy val defaultInstance = fenrino.TypedAst.Pattern(
    value = fenrino.TypedAst.Pattern.Value.Empty
  )
  /**
   * Each case overrides only its own `isX` flag and accessor, and inherits false and `None` for
   * the rest. That lets `Pattern` probe each accessor in turn and find at most one that is
   * defined.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isWildPat: _root_.scala.Boolean = false
    def isLitPat: _root_.scala.Boolean = false
    def isVarNamePat: _root_.scala.Boolean = false
    def isNamedPat: _root_.scala.Boolean = false
    def isListPat: _root_.scala.Boolean = false
    def isAnnotationPat: _root_.scala.Boolean = false
    def isStructPat: _root_.scala.Boolean = false
    def isUnionPat: _root_.scala.Boolean = false
    def isStrPat: _root_.scala.Boolean = false
    def wildPat: _root_.scala.Option[fenrino.TypedAst.WildCardPat] = _root_.scala.None
    def litPat: _root_.scala.Option[fenrino.TypedAst.Literal] = _root_.scala.None
    def varNamePat: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def namedPat: _root_.scala.Option[fenrino.TypedAst.NamedPat] = _root_.scala.None
    def listPat: _root_.scala.Option[fenrino.TypedAst.ListPat] = _root_.scala.None
    def annotationPat: _root_.scala.Option[fenrino.TypedAst.AnnotationPat] = _root_.scala.None
    def structPat: _root_.scala.Option[fenrino.TypedAst.StructPattern] = _root_.scala.None
    def unionPat: _root_.scala.Option[fenrino.TypedAst.UnionPattern] = _root_.scala.None
    def strPat: _root_.scala.Option[fenrino.TypedAst.StrPat] = _root_.scala.None
  }
  object Value {
    @SerialVersionUID(0L)
    case object Empty extends fenrino.TypedAst.Pattern.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class WildPat(value: fenrino.TypedAst.WildCardPat) extends fenrino.TypedAst.Pattern.Value {
      type ValueType = fenrino.TypedAst.WildCardPat
      override def isWildPat: _root_.scala.Boolean = true
      override def wildPat: _root_.scala.Option[fenrino.TypedAst.WildCardPat] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class LitPat(value: fenrino.TypedAst.Literal) extends fenrino.TypedAst.Pattern.Value {
      type ValueType = fenrino.TypedAst.Literal
      override def isLitPat: _root_.scala.Boolean = true
      override def litPat: _root_.scala.Option[fenrino.TypedAst.Literal] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class VarNamePat(value: _root_.scala.Int) extends fenrino.TypedAst.Pattern.Value {
      type ValueType = _root_.scala.Int
      override def isVarNamePat: _root_.scala.Boolean = true
      override def varNamePat: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class NamedPat(value: fenrino.TypedAst.NamedPat) extends fenrino.TypedAst.Pattern.Value {
      type ValueType = fenrino.TypedAst.NamedPat
      override def isNamedPat: _root_.scala.Boolean = true
      override def namedPat: _root_.scala.Option[fenrino.TypedAst.NamedPat] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ListPat(value: fenrino.TypedAst.ListPat) extends fenrino.TypedAst.Pattern.Value {
      type ValueType = fenrino.TypedAst.ListPat
      override def isListPat: _root_.scala.Boolean = true
      override def listPat: _root_.scala.Option[fenrino.TypedAst.ListPat] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class AnnotationPat(value: fenrino.TypedAst.AnnotationPat) extends fenrino.TypedAst.Pattern.Value {
      type ValueType = fenrino.TypedAst.AnnotationPat
      override def isAnnotationPat: _root_.scala.Boolean = true
      override def annotationPat: _root_.scala.Option[fenrino.TypedAst.AnnotationPat] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class StructPat(value: fenrino.TypedAst.StructPattern) extends fenrino.TypedAst.Pattern.Value {
      type ValueType = fenrino.TypedAst.StructPattern
      override def isStructPat: _root_.scala.Boolean = true
      override def structPat: _root_.scala.Option[fenrino.TypedAst.StructPattern] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class UnionPat(value: fenrino.TypedAst.UnionPattern) extends fenrino.TypedAst.Pattern.Value {
      type ValueType = fenrino.TypedAst.UnionPattern
      override def isUnionPat: _root_.scala.Boolean = true
      override def unionPat: _root_.scala.Option[fenrino.TypedAst.UnionPattern] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class StrPat(value: fenrino.TypedAst.StrPat) extends fenrino.TypedAst.Pattern.Value {
      type ValueType = fenrino.TypedAst.StrPat
      override def isStrPat: _root_.scala.Boolean = true
      override def strPat: _root_.scala.Option[fenrino.TypedAst.StrPat] = Some(value)
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * Lens access to the alternatives. Reading a lens returns the default when that alternative is
   * not set, and writing one switches the slot to that alternative. So `modify` on an unset
   * alternative starts from the default and discards whichever alternative was set before.
   */
  implicit class PatternLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.Pattern]) extends _root_.scalapb.lenses.MessageLens[UpperPB, fenrino.TypedAst.Pattern](_l) {
    def wildPat: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.WildCardPat] = field(_.getWildPat)((c_, f_) => c_.copy(value = fenrino.TypedAst.Pattern.Value.WildPat(f_)))
    def litPat: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.Literal] = field(_.getLitPat)((c_, f_) => c_.copy(value = fenrino.TypedAst.Pattern.Value.LitPat(f_)))
    def varNamePat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getVarNamePat)((c_, f_) => c_.copy(value = fenrino.TypedAst.Pattern.Value.VarNamePat(f_)))
    def namedPat: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.NamedPat] = field(_.getNamedPat)((c_, f_) => c_.copy(value = fenrino.TypedAst.Pattern.Value.NamedPat(f_)))
    def listPat: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.ListPat] = field(_.getListPat)((c_, f_) => c_.copy(value = fenrino.TypedAst.Pattern.Value.ListPat(f_)))
    def annotationPat: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.AnnotationPat] = field(_.getAnnotationPat)((c_, f_) => c_.copy(value = fenrino.TypedAst.Pattern.Value.AnnotationPat(f_)))
    def structPat: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.StructPattern] = field(_.getStructPat)((c_, f_) => c_.copy(value = fenrino.TypedAst.Pattern.Value.StructPat(f_)))
    def unionPat: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.UnionPattern] = field(_.getUnionPat)((c_, f_) => c_.copy(value = fenrino.TypedAst.Pattern.Value.UnionPat(f_)))
    def strPat: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.StrPat] = field(_.getStrPat)((c_, f_) => c_.copy(value = fenrino.TypedAst.Pattern.Value.StrPat(f_)))
    def value: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.Pattern.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * Match the field numbers used in `writeTo`, `parseFrom` and `getFieldByNumber`; changing one
   * means changing all of them.
   */
  final val WILDPAT_FIELD_NUMBER = 1
  final val LITPAT_FIELD_NUMBER = 2
  final val VARNAMEPAT_FIELD_NUMBER = 3
  final val NAMEDPAT_FIELD_NUMBER = 4
  final val LISTPAT_FIELD_NUMBER = 5
  final val ANNOTATIONPAT_FIELD_NUMBER = 6
  final val STRUCTPAT_FIELD_NUMBER = 7
  final val UNIONPAT_FIELD_NUMBER = 8
  final val STRPAT_FIELD_NUMBER = 9
  /**
   * Builds a Pattern from a `Value` alone, leaving unknown fields empty.
   */
  def of(
    value: fenrino.TypedAst.Pattern.Value
  ): _root_.fenrino.TypedAst.Pattern = _root_.fenrino.TypedAst.Pattern(
    value
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[Pattern])
}
