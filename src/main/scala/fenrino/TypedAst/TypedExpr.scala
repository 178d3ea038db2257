/*
 * Defines TypedExpr as a protobuf message for ScalaPB: a oneof named value that picks one of ten
 * expression kinds (fields 1 to 10), plus an optional Region (field 11) and any unknown fields
 * kept for round trips. Writing first asks serializedSize, which caches the encoded length.
 * writeTo then emits each present field in ascending field-number order, and parseFrom in the
 * companion reads that stream back. The Value case classes carry the chosen expression. The lenses
 * and with/clear methods return changed copies, so an instance is never modified after
 * construction except for its cached size.
 */
package fenrino.TypedAst

/**
 * Immutable message value: value holds at most one expression case (Empty when none), region is
 * absent as None, and unknownFields keeps tags this schema does not define so they are written
 * back out unchanged.
 */
@SerialVersionUID(0L)
final case class TypedExpr(
    value: fenrino.TypedAst.TypedExpr.Value = fenrino.TypedAst.TypedExpr.Value.Empty,
    region: _root_.scala.Option[fenrino.TypedAst.Region] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TypedExpr] {
    /**
     * Size cache shared by serializedSize and nothing else; 0 means not yet computed, so the
     * stored value is always the real size plus one. Transient, so a Java-serialized copy starts
     * uncomputed again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field the same way writeTo writes them, so the two
     * must change together. At most one of the ten oneof branches is defined, because value is a
     * single case.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (value.genericExpr.isDefined) {
        val __value = value.genericExpr.get
        // Each message field costs one tag byte, then a varint length, then the payload. A
        // 200-byte child costs 1 + 2 + 200 = 203, because 200 needs two varint bytes. One tag byte
        // is enough because every tag here, up to (11 << 3) | 2 = 90, is below 128.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.annotationExpr.isDefined) {
        val __value = value.annotationExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.lambdaExpr.isDefined) {
        val __value = value.lambdaExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.varExpr.isDefined) {
        val __value = value.varExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.appExpr.isDefined) {
        val __value = value.appExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.letExpr.isDefined) {
        val __value = value.letExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.literalExpr.isDefined) {
        val __value = value.literalExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.matchExpr.isDefined) {
        val __value = value.matchExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.loopExpr.isDefined) {
        val __value = value.loopExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (value.recurExpr.isDefined) {
        val __value = value.recurExpr.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Region sits outside the oneof, so it is counted whenever present, whichever expression
      // case is set.
      if (region.isDefined) {
        val __value = region.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing add their own encoded length, so a parsed message reports
      // the same size it was read with.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes once and caches. An empty message computes 0 and stores 1, which is why a real size
     * of zero is not taken for uncomputed on the next call. Since the message is immutable, any
     * thread that races here stores the same number.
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
     * Emits present fields in ascending field-number order: the one oneof case, then region, then
     * unknown fields last. Each child is written as tag, length prefix, then bytes, and the length
     * comes from the child's cached serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      value.genericExpr.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which encodes as the
        // single byte 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.annotationExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.lambdaExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.varExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.appExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.letExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.literalExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.matchExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.loopExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      value.recurExpr.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      region.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are always appended after the known ones, whatever positions they had in
      // the input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get accessor returns the stored child only when that case is the active one, otherwise
     * that type's default instance. An unset case and a case set to an empty child therefore read
     * alike; use value.isXxx to tell them apart.
     */
    def getGenericExpr: fenrino.TypedAst.GenericExpr = value.genericExpr.getOrElse(fenrino.TypedAst.GenericExpr.defaultInstance)
    /**
     * Each with setter for an expression replaces the whole oneof. Calling withLambdaExpr on a
     * message holding a GenericExpr drops the GenericExpr, and region and unknownFields are kept.
     */
    def withGenericExpr(__v: fenrino.TypedAst.GenericExpr): TypedExpr = copy(value = fenrino.TypedAst.TypedExpr.Value.GenericExpr(__v))
    def getAnnotationExpr: fenrino.TypedAst.AnnotationExpr = value.annotationExpr.getOrElse(fenrino.TypedAst.AnnotationExpr.defaultInstance)
    def withAnnotationExpr(__v: fenrino.TypedAst.AnnotationExpr): TypedExpr = copy(value = fenrino.TypedAst.TypedExpr.Value.AnnotationExpr(__v))
    def getLambdaExpr: fenrino.TypedAst.LambdaExpr = value.lambdaExpr.getOrElse(fenrino.TypedAst.LambdaExpr.defaultInstance)
    def withLambdaExpr(__v: fenrino.TypedAst.LambdaExpr): TypedExpr = copy(value = fenrino.TypedAst.TypedExpr.Value.LambdaExpr(__v))
    def getVarExpr: fenrino.TypedAst.VarExpr = value.varExpr.getOrElse(fenrino.TypedAst.VarExpr.defaultInstance)
    def withVarExpr(__v: fenrino.TypedAst.VarExpr): TypedExpr = copy(value = fenrino.TypedAst.TypedExpr.Value.VarExpr(__v))
    def getAppExpr: fenrino.TypedAst.AppExpr = value.appExpr.getOrElse(fenrino.TypedAst.AppExpr.defaultInstance)
    def withAppExpr(__v: fenrino.TypedAst.AppExpr): TypedExpr = copy(value = fenrino.TypedAst.TypedExpr.Value.AppExpr(__v))
    def getLetExpr: fenrino.TypedAst.LetExpr = value.letExpr.getOrElse(fenrino.TypedAst.LetExpr.defaultInstance)
    def withLetExpr(__v: fenrino.TypedAst.LetExpr): TypedExpr = copy(value = fenrino.TypedAst.TypedExpr.Value.LetExpr(__v))
    def getLiteralExpr: fenrino.TypedAst.LiteralExpr = value.literalExpr.getOrElse(fenrino.TypedAst.LiteralExpr.defaultInstance)
    def withLiteralExpr(__v: fenrino.TypedAst.LiteralExpr): TypedExpr = copy(value = fenrino.TypedAst.TypedExpr.Value.LiteralExpr(__v))
    def getMatchExpr: fenrino.TypedAst.MatchExpr = value.matchExpr.getOrElse(fenrino.TypedAst.MatchExpr.defaultInstance)
    def withMatchExpr(__v: fenrino.TypedAst.MatchExpr): TypedExpr = copy(value = fenrino.TypedAst.TypedExpr.Value.MatchExpr(__v))
    def getLoopExpr: fenrino.TypedAst.LoopExpr = value.loopExpr.getOrElse(fenrino.TypedAst.LoopExpr.defaultInstance)
    def withLoopExpr(__v: fenrino.TypedAst.LoopExpr): TypedExpr = copy(value = fenrino.TypedAst.TypedExpr.Value.LoopExpr(__v))
    def getRecurExpr: fenrino.TypedAst.RecurExpr = value.recurExpr.getOrElse(fenrino.TypedAst.RecurExpr.defaultInstance)
    def withRecurExpr(__v: fenrino.TypedAst.RecurExpr): TypedExpr = copy(value = fenrino.TypedAst.TypedExpr.Value.RecurExpr(__v))
    /**
     * Returns Region's default instance when absent; check region.isDefined to know whether one
     * was actually set.
     */
    def getRegion: fenrino.TypedAst.Region = region.getOrElse(fenrino.TypedAst.Region.defaultInstance)
    def clearRegion: TypedExpr = copy(region = _root_.scala.None)
    /**
     * Wraps with Option, so passing null clears the region instead of storing null.
     */
    def withRegion(__v: fenrino.TypedAst.Region): TypedExpr = copy(region = _root_.scala.Option(__v))
    /**
     * Resets the oneof to Empty, after which writeTo emits no expression field at all.
     */
    def clearValue: TypedExpr = copy(value = fenrino.TypedAst.TypedExpr.Value.Empty)
    def withValue(__v: fenrino.TypedAst.TypedExpr.Value): TypedExpr = copy(value = __v)
    /**
     * Replaces the preserved unknown fields wholesale; discardUnknownFields below drops them so
     * they are not written out again.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reflection by field number: yields the child message, or null when that case or the region
     * is absent. Numbers outside 1 to 11 throw MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value.genericExpr.orNull
        case 2 => value.annotationExpr.orNull
        case 3 => value.lambdaExpr.orNull
        case 4 => value.varExpr.orNull
        case 5 => value.appExpr.orNull
        case 6 => value.letExpr.orNull
        case 7 => value.literalExpr.orNull
        case 8 => value.matchExpr.orNull
        case 9 => value.loopExpr.orNull
        case 10 => value.recurExpr.orNull
        case 11 => region.orNull
      }
    }
    /**
     * Descriptor-based reflection: an absent field becomes PEmpty, a present one is converted with
     * toPMessage. The require makes a FieldDescriptor from another message type fail with
     * IllegalArgumentException rather than read the wrong field.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => value.genericExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.annotationExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.lambdaExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => value.varExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => value.appExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => value.letExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => value.literalExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => value.matchExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => value.loopExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => value.recurExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => region.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters left as Unicode
     * instead of escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fenrino.TypedAst.TypedExpr.type = fenrino.TypedAst.TypedExpr
}

/**
 * Companion that parses, reads from descriptor values, reports schema metadata and supplies the
 * default instance and lenses.
 */
object TypedExpr extends scalapb.GeneratedMessageCompanion[fenrino.TypedAst.TypedExpr] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fenrino.TypedAst.TypedExpr] = this
  /**
   * Reads tags until tag 0, building value, region and unknown fields in local variables and
   * creating the message only at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fenrino.TypedAst.TypedExpr = {
    var __region: _root_.scala.Option[fenrino.TypedAst.Region] = _root_.scala.None
    var __value: fenrino.TypedAst.TypedExpr.Value = fenrino.TypedAst.TypedExpr.Value.Empty
    // The unknown-field builder stays null until an unrecognised tag appears, so messages with
    // only known fields skip allocating it.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input or at the current length limit, which ends a nested
        // message.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. If the oneof already holds a GenericExpr, the new
        // bytes merge into it; if it holds another case, fold sees None and a fresh GenericExpr
        // replaces it. Input with field 1 then field 3 thus ends as LambdaExpr.
        case 10 =>
          __value = fenrino.TypedAst.TypedExpr.Value.GenericExpr(__value.genericExpr.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.GenericExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __value = fenrino.TypedAst.TypedExpr.Value.AnnotationExpr(__value.annotationExpr.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.AnnotationExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __value = fenrino.TypedAst.TypedExpr.Value.LambdaExpr(__value.lambdaExpr.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LambdaExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __value = fenrino.TypedAst.TypedExpr.Value.VarExpr(__value.varExpr.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.VarExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __value = fenrino.TypedAst.TypedExpr.Value.AppExpr(__value.appExpr.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.AppExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __value = fenrino.TypedAst.TypedExpr.Value.LetExpr(__value.letExpr.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LetExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __value = fenrino.TypedAst.TypedExpr.Value.LiteralExpr(__value.literalExpr.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LiteralExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __value = fenrino.TypedAst.TypedExpr.Value.MatchExpr(__value.matchExpr.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.MatchExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __value = fenrino.TypedAst.TypedExpr.Value.LoopExpr(__value.loopExpr.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LoopExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __value = fenrino.TypedAst.TypedExpr.Value.RecurExpr(__value.recurExpr.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.RecurExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // A repeated region field merges into the Region read so far instead of replacing it, as
        // protobuf does for singular message fields.
        case 90 =>
          __region = _root_.scala.Option(__region.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.Region](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type, is kept
        // byte-for-byte in the unknown-field set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    fenrino.TypedAst.TypedExpr(
        value = __value,
        region = __region,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a TypedExpr from the descriptor-level PMessage form. Only region and the oneof are
   * read, so unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fenrino.TypedAst.TypedExpr] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message's descriptor, so fields of a different
      // type cannot be read in by number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      fenrino.TypedAst.TypedExpr(
        region = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.Region]]),
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.GenericExpr]]).map(fenrino.TypedAst.TypedExpr.Value.GenericExpr(_))
            .orElse[fenrino.TypedAst.TypedExpr.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.AnnotationExpr]]).map(fenrino.TypedAst.TypedExpr.Value.AnnotationExpr(_)))
            .orElse[fenrino.TypedAst.TypedExpr.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.LambdaExpr]]).map(fenrino.TypedAst.TypedExpr.Value.LambdaExpr(_)))
            .orElse[fenrino.TypedAst.TypedExpr.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.VarExpr]]).map(fenrino.TypedAst.TypedExpr.Value.VarExpr(_)))
            .orElse[fenrino.TypedAst.TypedExpr.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.AppExpr]]).map(fenrino.TypedAst.TypedExpr.Value.AppExpr(_)))
            .orElse[fenrino.TypedAst.TypedExpr.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.LetExpr]]).map(fenrino.TypedAst.TypedExpr.Value.LetExpr(_)))
            .orElse[fenrino.TypedAst.TypedExpr.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.LiteralExpr]]).map(fenrino.TypedAst.TypedExpr.Value.LiteralExpr(_)))
            .orElse[fenrino.TypedAst.TypedExpr.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.MatchExpr]]).map(fenrino.TypedAst.TypedExpr.Value.MatchExpr(_)))
            .orElse[fenrino.TypedAst.TypedExpr.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.LoopExpr]]).map(fenrino.TypedAst.TypedExpr.Value.LoopExpr(_)))
            .orElse[fenrino.TypedAst.TypedExpr.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.RecurExpr]]).map(fenrino.TypedAst.TypedExpr.Value.RecurExpr(_)))
            .getOrElse(fenrino.TypedAst.TypedExpr.Value.Empty)
      )
    // Any PValue other than a PMessage (a scalar or PEmpty, for example) is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors look up message index 52 in TypedAstProto's list, and the Java and Scala
   * views must agree on that index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypedAstProto.javaDescriptor.getMessageTypes().get(52)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypedAstProto.scalaDescriptor.messages(52)
  /**
   * Maps each message-typed field number to its companion for reflective parsing. Numbers outside
   * 1 to 11 throw MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = fenrino.TypedAst.GenericExpr
      case 2 => __out = fenrino.TypedAst.AnnotationExpr
      case 3 => __out = fenrino.TypedAst.LambdaExpr
      case 4 => __out = fenrino.TypedAst.VarExpr
      case 5 => __out = fenrino.TypedAst.AppExpr
      case 6 => __out = fenrino.TypedAst.LetExpr
      case 7 => __out = fenrino.TypedAst.LiteralExpr
      case 8 => __out = fenrino.TypedAst.MatchExpr
      case 9 => __out = fenrino.TypedAst.LoopExpr
      case 10 => __out = fenrino.TypedAst.RecurExpr
      case 11 => __out = fenrino.TypedAst.Region
    }
    __out
  }
  /**
   * Empty because TypedExpr declares no nested message types of its own; the Value cases are oneof
   * wrappers, not messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because this message has no enum-typed fields to look up.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built shared instance with Empty value, no region and no unknown fields; get accessors
   * of types that embed TypedExpr fall back to it.
   */
  lazy val defaultInstance = fenrino.TypedAst.TypedExpr(
    value = fenrino.TypedAst.TypedExpr.Value.Empty,
    region = _root_.scala.None
  )
  /**
   * Oneof cases for the value field. Each default here reports absent or false, and each case
   * class overrides only its own flag and accessor, so at most one accessor returns Some.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isGenericExpr: _root_.scala.Boolean = false
    def isAnnotationExpr: _root_.scala.Boolean = false
    def isLambdaExpr: _root_.scala.Boolean = false
    def isVarExpr: _root_.scala.Boolean = false
    def isAppExpr: _root_.scala.Boolean = false
    def isLetExpr: _root_.scala.Boolean = false
    def isLiteralExpr: _root_.scala.Boolean = false
    def isMatchExpr: _root_.scala.Boolean = false
    def isLoopExpr: _root_.scala.Boolean = false
    def isRecurExpr: _root_.scala.Boolean = false
    def genericExpr: _root_.scala.Option[fenrino.TypedAst.GenericExpr] = _root_.scala.None
    def annotationExpr: _root_.scala.Option[fenrino.TypedAst.AnnotationExpr] = _root_.scala.None
    def lambdaExpr: _root_.scala.Option[fenrino.TypedAst.LambdaExpr] = _root_.scala.None
    def varExpr: _root_.scala.Option[fenrino.TypedAst.VarExpr] = _root_.scala.None
    def appExpr: _root_.scala.Option[fenrino.TypedAst.AppExpr] = _root_.scala.None
    def letExpr: _root_.scala.Option[fenrino.TypedAst.LetExpr] = _root_.scala.None
    def literalExpr: _root_.scala.Option[fenrino.TypedAst.LiteralExpr] = _root_.scala.None
    def matchExpr: _root_.scala.Option[fenrino.TypedAst.MatchExpr] = _root_.scala.None
    def loopExpr: _root_.scala.Option[fenrino.TypedAst.LoopExpr] = _root_.scala.None
    def recurExpr: _root_.scala.Option[fenrino.TypedAst.RecurExpr] = _root_.scala.None
  }
  object Value {
    /**
     * No case set: isEmpty is true, number is 0 and reading value throws NoSuchElementException,
     * so check isDefined or pattern-match before calling value.
     */
    @SerialVersionUID(0L)
    case object Empty extends fenrino.TypedAst.TypedExpr.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case wraps one child message and reports its wire field number; writeTo and
     * getFieldByNumber depend on these numbers matching the constants below.
     */
    @SerialVersionUID(0L)
    final case class GenericExpr(value: fenrino.TypedAst.GenericExpr) extends fenrino.TypedAst.TypedExpr.Value {
      type ValueType = fenrino.TypedAst.GenericExpr
      override def isGenericExpr: _root_.scala.Boolean = true
      override def genericExpr: _root_.scala.Option[fenrino.TypedAst.GenericExpr] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class AnnotationExpr(value: fenrino.TypedAst.AnnotationExpr) extends fenrino.TypedAst.TypedExpr.Value {
      type ValueType = fenrino.TypedAst.AnnotationExpr
      override def isAnnotationExpr: _root_.scala.Boolean = true
      override def annotationExpr: _root_.scala.Option[fenrino.TypedAst.AnnotationExpr] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class LambdaExpr(value: fenrino.TypedAst.LambdaExpr) extends fenrino.TypedAst.TypedExpr.Value {
      type ValueType = fenrino.TypedAst.LambdaExpr
      override def isLambdaExpr: _root_.scala.Boolean = true
      override def lambdaExpr: _root_.scala.Option[fenrino.TypedAst.LambdaExpr] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class VarExpr(value: fenrino.TypedAst.VarExpr) extends fenrino.TypedAst.TypedExpr.Value {
      type ValueType = fenrino.TypedAst.VarExpr
      override def isVarExpr: _root_.scala.Boolean = true
      override def varExpr: _root_.scala.Option[fenrino.TypedAst.VarExpr] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class AppExpr(value: fenrino.TypedAst.AppExpr) extends fenrino.TypedAst.TypedExpr.Value {
      type ValueType = fenrino.TypedAst.AppExpr
      override def isAppExpr: _root_.scala.Boolean = true
      override def appExpr: _root_.scala.Option[fenrino.TypedAst.AppExpr] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class LetExpr(value: fenrino.TypedAst.LetExpr) extends fenrino.TypedAst.TypedExpr.Value {
      type ValueType = fenrino.TypedAst.LetExpr
      override def isLetExpr: _root_.scala.Boolean = true
      override def letExpr: _root_.scala.Option[fenrino.TypedAst.LetExpr] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class LiteralExpr(value: fenrino.TypedAst.LiteralExpr) extends fenrino.TypedAst.TypedExpr.Value {
      type ValueType = fenrino.TypedAst.LiteralExpr
      override def isLiteralExpr: _root_.scala.Boolean = true
      override def literalExpr: _root_.scala.Option[fenrino.TypedAst.LiteralExpr] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class MatchExpr(value: fenrino.TypedAst.MatchExpr) extends fenrino.TypedAst.TypedExpr.Value {
      type ValueType = fenrino.TypedAst.MatchExpr
      override def isMatchExpr: _root_.scala.Boolean = true
      override def matchExpr: _root_.scala.Option[fenrino.TypedAst.MatchExpr] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class LoopExpr(value: fenrino.TypedAst.LoopExpr) extends fenrino.TypedAst.TypedExpr.Value {
      type ValueType = fenrino.TypedAst.LoopExpr
      override def isLoopExpr: _root_.scala.Boolean = true
      override def loopExpr: _root_.scala.Option[fenrino.TypedAst.LoopExpr] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class RecurExpr(value: fenrino.TypedAst.RecurExpr) extends fenrino.TypedAst.TypedExpr.Value {
      type ValueType = fenrino.TypedAst.RecurExpr
      override def isRecurExpr: _root_.scala.Boolean = true
      override def recurExpr: _root_.scala.Option[fenrino.TypedAst.RecurExpr] = Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Lens extensions for updating a TypedExpr nested at any depth. The expression lenses read
   * through the get accessors and write by switching the oneof to their case, so setting one
   * replaces whatever case was active.
   */
  implicit class TypedExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.TypedExpr]) extends _root_.scalapb.lenses.MessageLens[UpperPB, fenrino.TypedAst.TypedExpr](_l) {
    def genericExpr: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.GenericExpr] = field(_.getGenericExpr)((c_, f_) => c_.copy(value = fenrino.TypedAst.TypedExpr.Value.GenericExpr(f_)))
    def annotationExpr: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.AnnotationExpr] = field(_.getAnnotationExpr)((c_, f_) => c_.copy(value = fenrino.TypedAst.TypedExpr.Value.AnnotationExpr(f_)))
    def lambdaExpr: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.LambdaExpr] = field(_.getLambdaExpr)((c_, f_) => c_.copy(value = fenrino.TypedAst.TypedExpr.Value.LambdaExpr(f_)))
    def varExpr: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.VarExpr] = field(_.getVarExpr)((c_, f_) => c_.copy(value = fenrino.TypedAst.TypedExpr.Value.VarExpr(f_)))
    def appExpr: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.AppExpr] = field(_.getAppExpr)((c_, f_) => c_.copy(value = fenrino.TypedAst.TypedExpr.Value.AppExpr(f_)))
    def letExpr: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.LetExpr] = field(_.getLetExpr)((c_, f_) => c_.copy(value = fenrino.TypedAst.TypedExpr.Value.LetExpr(f_)))
    def literalExpr: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.LiteralExpr] = field(_.getLiteralExpr)((c_, f_) => c_.copy(value = fenrino.TypedAst.TypedExpr.Value.LiteralExpr(f_)))
    def matchExpr: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.MatchExpr] = field(_.getMatchExpr)((c_, f_) => c_.copy(value = fenrino.TypedAst.TypedExpr.Value.MatchExpr(f_)))
    def loopExpr: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.LoopExpr] = field(_.getLoopExpr)((c_, f_) => c_.copy(value = fenrino.TypedAst.TypedExpr.Value.LoopExpr(f_)))
    def recurExpr: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.RecurExpr] = field(_.getRecurExpr)((c_, f_) => c_.copy(value = fenrino.TypedAst.TypedExpr.Value.RecurExpr(f_)))
    /**
     * Reading gives the default Region when absent; writing wraps with Option, so setting null
     * clears the region.
     */
    def region: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.Region] = field(_.getRegion)((c_, f_) => c_.copy(region = _root_.scala.Option(f_)))
    /**
     * Unlike region, this lens exposes presence directly, and setting None clears the field.
     */
    def optionalRegion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fenrino.TypedAst.Region]] = field(_.region)((c_, f_) => c_.copy(region = f_))
    /**
     * Gets or replaces the whole oneof, including setting it to Empty.
     */
    def value: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.TypedExpr.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * Field numbers match the tags parseFrom reads: tag = (number << 3) | 2, so field 11 gives tag
   * 90.
   */
  final val GENERICEXPR_FIELD_NUMBER = 1
  final val ANNOTATIONEXPR_FIELD_NUMBER = 2
  final val LAMBDAEXPR_FIELD_NUMBER = 3
  final val VAREXPR_FIELD_NUMBER = 4
  final val APPEXPR_FIELD_NUMBER = 5
  final val LETEXPR_FIELD_NUMBER = 6
  final val LITERALEXPR_FIELD_NUMBER = 7
  final val MATCHEXPR_FIELD_NUMBER = 8
  final val LOOPEXPR_FIELD_NUMBER = 9
  final val RECUREXPR_FIELD_NUMBER = 10
  final val REGION_FIELD_NUMBER = 11
  /**
   * Positional factory taking the oneof and the optional region; unknownFields starts empty
   * through the constructor default.
   */
  def of(
    value: fenrino.TypedAst.TypedExpr.Value,
    region: _root_.scala.Option[fenrino.TypedAst.Region]
  ): _root_.fenrino.TypedAst.TypedExpr = _root_.fenrino.TypedAst.TypedExpr(
    value,
    region
  )
}
