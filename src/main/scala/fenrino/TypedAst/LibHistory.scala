/*
 * Represents one library's earlier releases as an immutable protobuf message with four optional
 * slots (patch, minor, major and prerelease) and a list of other descriptors, and carries along
 * any unrecognised fields it meets on the wire. The instance side computes and memoises its
 * encoded size, writes the fields in field-number order, and reads fields back by number or
 * descriptor. The companion object parses the same layout from a stream or from a PMessage, and
 * adds lenses, field-number constants and a positional constructor. Nested descriptors are always
 * length-prefixed, so writeTo depends on serializedSize and the two must agree.
 */
package fenrino.TypedAst

@SerialVersionUID(0L)
final case class LibHistory(
    previousPatch: _root_.scala.Option[fenrino.TypedAst.LibDescriptor] = None,
    previousMinor: _root_.scala.Option[fenrino.TypedAst.LibDescriptor] = None,
    previousMajor: _root_.scala.Option[fenrino.TypedAst.LibDescriptor] = None,
    previousPrerelease: _root_.scala.Option[fenrino.TypedAst.LibDescriptor] = None,
    others: _root_.scala.Seq[fenrino.TypedAst.LibDescriptor] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LibHistory] {
    /**
     * Marked transient so the cached value is not carried through Java serialization. All fields
     * are immutable vals, so a recomputation, including one racing on another thread, stores the
     * same number.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present message costs 1 tag byte, the varint length of its body and then the body
     * itself. Field numbers 1 to 5 with wire type 2 all fit in a single tag byte. For example, a
     * 5-byte previousPatch adds 1 + 1 + 5 = 7. Each element of others is counted separately in the
     * same way, and unknown fields add their own encoded size.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (previousPatch.isDefined) {
        val __value = previousPatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (previousMinor.isDefined) {
        val __value = previousMinor.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (previousMajor.isDefined) {
        val __value = previousMajor.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (previousPrerelease.isDefined) {
        val __value = previousPrerelease.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      others.foreach(others => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(others.serializedSize) + others.serializedSize
      });
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // the memo holds size + 1, so 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields 1 to 5 in ascending order and then the unknown fields, matching what
     * __computeSerializedSize counts. Every nested message is written as tag, varint length, body.
     * The length comes from the nested message's serializedSize, so a wrong size would misalign
     * every field after it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      previousPatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      previousMinor.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      previousMajor.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      previousPrerelease.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      others.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns LibDescriptor.defaultInstance when the slot is empty, so callers cannot tell an
     * absent value from an explicitly default one by this getter alone. Use previousPatch directly
     * for that.
     */
    def getPreviousPatch: fenrino.TypedAst.LibDescriptor = previousPatch.getOrElse(fenrino.TypedAst.LibDescriptor.defaultInstance)
    def clearPreviousPatch: LibHistory = copy(previousPatch = _root_.scala.None)
    /**
     * Wrapping with Option means passing null leaves the slot empty rather than storing null. The
     * other with-setters for single slots behave the same way.
     */
    def withPreviousPatch(__v: fenrino.TypedAst.LibDescriptor): LibHistory = copy(previousPatch = Option(__v))
    def getPreviousMinor: fenrino.TypedAst.LibDescriptor = previousMinor.getOrElse(fenrino.TypedAst.LibDescriptor.defaultInstance)
    def clearPreviousMinor: LibHistory = copy(previousMinor = _root_.scala.None)
    def withPreviousMinor(__v: fenrino.TypedAst.LibDescriptor): LibHistory = copy(previousMinor = Option(__v))
    def getPreviousMajor: fenrino.TypedAst.LibDescriptor = previousMajor.getOrElse(fenrino.TypedAst.LibDescriptor.defaultInstance)
    def clearPreviousMajor: LibHistory = copy(previousMajor = _root_.scala.None)
    def withPreviousMajor(__v: fenrino.TypedAst.LibDescriptor): LibHistory = copy(previousMajor = Option(__v))
    def getPreviousPrerelease: fenrino.TypedAst.LibDescriptor = previousPrerelease.getOrElse(fenrino.TypedAst.LibDescriptor.defaultInstance)
    def clearPreviousPrerelease: LibHistory = copy(previousPrerelease = _root_.scala.None)
    def withPreviousPrerelease(__v: fenrino.TypedAst.LibDescriptor): LibHistory = copy(previousPrerelease = Option(__v))
    def clearOthers = copy(others = _root_.scala.Seq.empty)
    def addOthers(__vs: fenrino.TypedAst.LibDescriptor *): LibHistory = addAllOthers(__vs)
    /**
     * Appends to the end of the existing list and keeps the earlier entries. withOthers replaces
     * the whole list instead.
     */
    def addAllOthers(__vs: Iterable[fenrino.TypedAst.LibDescriptor]): LibHistory = copy(others = others ++ __vs)
    def withOthers(__v: _root_.scala.Seq[fenrino.TypedAst.LibDescriptor]): LibHistory = copy(others = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * The match is unchecked, so any number outside 1 to 5 throws MatchError. Absent optional
     * slots come back as null through orNull, while field 5 returns the Seq even when it is empty.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => previousPatch.orNull
        case 2 => previousMinor.orNull
        case 3 => previousMajor.orNull
        case 4 => previousPrerelease.orNull
        case 5 => others
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to a different message type. An absent slot maps to
      // PEmpty, and the repeated field maps to a PRepeated vector, possibly an empty one.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => previousPatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => previousMinor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => previousMajor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => previousPrerelease.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(others.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fenrino.TypedAst.LibHistory.type = fenrino.TypedAst.LibHistory
}

object LibHistory extends scalapb.GeneratedMessageCompanion[fenrino.TypedAst.LibHistory] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fenrino.TypedAst.LibHistory] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag is the field number
   * shifted left three bits plus wire type 2, so field 1 gives 1*8+2 = 10 and field 5 gives 42.
   * Tags not listed here, including a known field with another wire type, go to the unknown-field
   * set.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fenrino.TypedAst.LibHistory = {
    var __previousPatch: _root_.scala.Option[fenrino.TypedAst.LibDescriptor] = None
    var __previousMinor: _root_.scala.Option[fenrino.TypedAst.LibDescriptor] = None
    var __previousMajor: _root_.scala.Option[fenrino.TypedAst.LibDescriptor] = None
    var __previousPrerelease: _root_.scala.Option[fenrino.TypedAst.LibDescriptor] = None
    val __others: _root_.scala.collection.immutable.VectorBuilder[fenrino.TypedAst.LibDescriptor] = new _root_.scala.collection.immutable.VectorBuilder[fenrino.TypedAst.LibDescriptor]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the same singular field appears again, the new bytes are merged into the value
          // already read rather than replacing it. This follows protobuf's rule for repeated
          // occurrences of a message field.
          __previousPatch = Option(__previousPatch.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LibDescriptor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __previousMinor = Option(__previousMinor.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LibDescriptor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __previousMajor = Option(__previousMajor.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LibDescriptor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __previousPrerelease = Option(__previousPrerelease.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LibDescriptor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Each occurrence of field 5 becomes a new element, in stream order.
          __others += _root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LibDescriptor](_input__)
        case tag =>
          // The builder is created only on the first unknown tag, so messages with no unknown
          // fields end up sharing UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    fenrino.TypedAst.LibHistory(
        previousPatch = __previousPatch,
        previousMinor = __previousMinor,
        previousMajor = __previousMajor,
        previousPrerelease = __previousPrerelease,
        others = __others.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage back into a LibHistory and fails with a RuntimeException for any other
   * PValue. Fields missing from the map become None or an empty Seq. The result always has empty
   * unknownFields, because a PMessage carries none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fenrino.TypedAst.LibHistory] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      fenrino.TypedAst.LibHistory(
        previousPatch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.LibDescriptor]]),
        previousMinor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.LibDescriptor]]),
        previousMajor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.LibDescriptor]]),
        previousPrerelease = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.LibDescriptor]]),
        others = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[fenrino.TypedAst.LibDescriptor]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick entry 59 of the proto file's message list, so that position and this
   * class must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypedAstProto.javaDescriptor.getMessageTypes().get(59)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypedAstProto.scalaDescriptor.messages(59)
  /**
   * Every field of this message holds a LibDescriptor, so numbers 1 to 5 all yield that companion.
   * Any other number throws MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = fenrino.TypedAst.LibDescriptor
      case 2 => __out = fenrino.TypedAst.LibDescriptor
      case 3 => __out = fenrino.TypedAst.LibDescriptor
      case 4 => __out = fenrino.TypedAst.LibDescriptor
      case 5 => __out = fenrino.TypedAst.LibDescriptor
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since none of the fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All slots are empty and others is an empty Seq. getPreviousPatch and the other get-methods of
   * LibDescriptor's companion rely on the same kind of shared default.
   */
  lazy val defaultInstance = fenrino.TypedAst.LibHistory(
  )
  implicit class LibHistoryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.LibHistory]) extends _root_.scalapb.lenses.MessageLens[UpperPB, fenrino.TypedAst.LibHistory](_l) {
    /**
     * The getter sees a default descriptor for an empty slot, and the setter always fills the
     * slot. Use optionalPreviousPatch to read or set emptiness itself.
     */
    def previousPatch: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.LibDescriptor] = field(_.getPreviousPatch)((c_, f_) => c_.copy(previousPatch = Option(f_)))
    def optionalPreviousPatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fenrino.TypedAst.LibDescriptor]] = field(_.previousPatch)((c_, f_) => c_.copy(previousPatch = f_))
    def previousMinor: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.LibDescriptor] = field(_.getPreviousMinor)((c_, f_) => c_.copy(previousMinor = Option(f_)))
    def optionalPreviousMinor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fenrino.TypedAst.LibDescriptor]] = field(_.previousMinor)((c_, f_) => c_.copy(previousMinor = f_))
    def previousMajor: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.LibDescriptor] = field(_.getPreviousMajor)((c_, f_) => c_.copy(previousMajor = Option(f_)))
    def optionalPreviousMajor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fenrino.TypedAst.LibDescriptor]] = field(_.previousMajor)((c_, f_) => c_.copy(previousMajor = f_))
    def previousPrerelease: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.LibDescriptor] = field(_.getPreviousPrerelease)((c_, f_) => c_.copy(previousPrerelease = Option(f_)))
    def optionalPreviousPrerelease: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fenrino.TypedAst.LibDescriptor]] = field(_.previousPrerelease)((c_, f_) => c_.copy(previousPrerelease = f_))
    def others: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[fenrino.TypedAst.LibDescriptor]] = field(_.others)((c_, f_) => c_.copy(others = f_))
  }
  final val PREVIOUS_PATCH_FIELD_NUMBER = 1
  final val PREVIOUS_MINOR_FIELD_NUMBER = 2
  final val PREVIOUS_MAJOR_FIELD_NUMBER = 3
  final val PREVIOUS_PRERELEASE_FIELD_NUMBER = 4
  final val OTHERS_FIELD_NUMBER = 5
  /**
   * Builds an instance from all five fields in field-number order, with unknownFields left empty.
   */
  def of(
    previousPatch: _root_.scala.Option[fenrino.TypedAst.LibDescriptor],
    previousMinor: _root_.scala.Option[fenrino.TypedAst.LibDescriptor],
    previousMajor: _root_.scala.Option[fenrino.TypedAst.LibDescriptor],
    previousPrerelease: _root_.scala.Option[fenrino.TypedAst.LibDescriptor],
    others: _root_.scala.Seq[fenrino.TypedAst.LibDescriptor]
  ): _root_.fenrino.TypedAst.LibHistory = _root_.fenrino.TypedAst.LibHistory(
    previousPatch,
    previousMinor,
    previousMajor,
    previousPrerelease,
    others
  )
}
