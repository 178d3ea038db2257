/*
 * Library is a protobuf message with thirteen fields: four strings and an int, two optional
 * submessages, five repeated submessage lists, a default-main string and an optional string, plus
 * any unknown fields kept from parsing. The instance side computes and caches its encoded size and
 * writes fields in ascending field-number order. It also offers immutable copy-style setters and
 * reflective access by field number or descriptor. The companion decodes a CodedInputStream tag by
 * tag into local vars and builders before building the case class, rebuilds from a PMessage, and
 * supplies lenses for nested updates. writeTo uses each submessage's serializedSize as its length
 * prefix, so that size must equal the bytes the submessage writes.
 */
package fenrino.TypedAst

/**
 * Every parameter defaults to its proto3 zero value (empty string, 0, None, empty Seq), and those
 * values are left out when encoding; the serial version id is pinned for Java serialization.
 */
@SerialVersionUID(0L)
final case class Library(
    name: _root_.java.lang.String = "",
    depth: _root_.scala.Int = 0,
    vcsIndent: _root_.java.lang.String = "",
    repoUri: _root_.java.lang.String = "",
    descriptor: _root_.scala.Option[fenrino.TypedAst.LibDescriptor] = _root_.scala.None,
    exportedIfaces: _root_.scala.Seq[fenrino.TypedAst.Interface] = _root_.scala.Seq.empty,
    internalPackages: _root_.scala.Seq[fenrino.TypedAst.Package] = _root_.scala.Seq.empty,
    publicDependencies: _root_.scala.Seq[fenrino.TypedAst.LibDependency] = _root_.scala.Seq.empty,
    privateDependencies: _root_.scala.Seq[fenrino.TypedAst.LibDependency] = _root_.scala.Seq.empty,
    unusedTransitivePublicDependencies: _root_.scala.Seq[fenrino.TypedAst.LibDependency] = _root_.scala.Seq.empty,
    history: _root_.scala.Option[fenrino.TypedAst.LibHistory] = _root_.scala.None,
    defaultMain: _root_.java.lang.String = "",
    docBaseUrl: _root_.scala.Option[_root_.java.lang.String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Library] {
    /**
     * Holds the encoded size plus one, with 0 meaning "not yet computed"; being transient, a
     * Java-deserialized copy starts at 0 and recomputes. It is updated without locking, so
     * concurrent callers may each compute it.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each field that will actually be written, using the same skip
     * rules as writeTo so that the two always agree.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // An empty string is the proto3 default and is not written, so it adds nothing to the
        // size.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = depth
        // A zero depth is skipped; a negative depth is sign-extended by the int32 encoding and
        // costs ten bytes.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
        }
      };
      
      {
        val __value = vcsIndent
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = repoUri
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Tag byte + varint length + body. Since presence is tracked, a Some holding an empty
      // submessage still costs 2 bytes (tag 42, length 0). The constant 1 holds because every
      // field number here is at most 15, which keeps the tag to one byte.
      if (descriptor.isDefined) {
        val __value = descriptor.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element is its own tagged, length-delimited record, so a list of n items adds n tags
      // and n length prefixes; an empty list adds nothing.
      exportedIfaces.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      internalPackages.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      publicDependencies.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      privateDependencies.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      unusedTransitivePublicDependencies.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (history.isDefined) {
        val __value = history.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = defaultMain
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
        }
      };
      // Unlike defaultMain, an explicit Some("") is still counted and written, because presence
      // rather than emptiness decides.
      if (docBaseUrl.isDefined) {
        val __value = docBaseUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
      };
      // Unknown fields retained from parsing are counted too, so they are re-emitted on write.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size minus one. Example: a computed size of 57 is stored as 58 and 57 is
     * returned; an all-default message computes 0, stores 1, and is not recomputed.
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
     * Emits fields in ascending field-number order under exactly the conditions used in
     * __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = depth
        if (__v != 0) {
          _output__.writeInt32(2, __v)
        }
      };
      {
        val __v = vcsIndent
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = repoUri
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      descriptor.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited record; the prefix is taken from serializedSize
        // before the body is written, so a mismatch between the two would corrupt every field
        // after this one for a reader.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      exportedIfaces.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      internalPackages.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      publicDependencies.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      privateDependencies.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unusedTransitivePublicDependencies.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      history.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = defaultMain
        if (!__v.isEmpty) {
          _output__.writeString(12, __v)
        }
      };
      // Written whenever defined, even when empty, matching the size calculation.
      docBaseUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(13, __m)
      };
      // Unknown fields go last, so bytes not understood during parsing survive a parse-then-write
      // round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with/clear/add method returns a modified copy; the receiver is left unchanged.
     */
    def withName(__v: _root_.java.lang.String): Library = copy(name = __v)
    def withDepth(__v: _root_.scala.Int): Library = copy(depth = __v)
    def withVcsIndent(__v: _root_.java.lang.String): Library = copy(vcsIndent = __v)
    def withRepoUri(__v: _root_.java.lang.String): Library = copy(repoUri = __v)
    /**
     * Returns the default instance when absent, so callers cannot tell "absent" from "present but
     * empty" this way; inspect descriptor for that.
     */
    def getDescriptor: fenrino.TypedAst.LibDescriptor = descriptor.getOrElse(fenrino.TypedAst.LibDescriptor.defaultInstance)
    def clearDescriptor: Library = copy(descriptor = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the field instead of storing null.
     */
    def withDescriptor(__v: fenrino.TypedAst.LibDescriptor): Library = copy(descriptor = Option(__v))
    def clearExportedIfaces = copy(exportedIfaces = _root_.scala.Seq.empty)
    def addExportedIfaces(__vs: fenrino.TypedAst.Interface *): Library = addAllExportedIfaces(__vs)
    /**
     * Appends after the existing elements in order; duplicates are kept.
     */
    def addAllExportedIfaces(__vs: Iterable[fenrino.TypedAst.Interface]): Library = copy(exportedIfaces = exportedIfaces ++ __vs)
    def withExportedIfaces(__v: _root_.scala.Seq[fenrino.TypedAst.Interface]): Library = copy(exportedIfaces = __v)
    def clearInternalPackages = copy(internalPackages = _root_.scala.Seq.empty)
    def addInternalPackages(__vs: fenrino.TypedAst.Package *): Library = addAllInternalPackages(__vs)
    def addAllInternalPackages(__vs: Iterable[fenrino.TypedAst.Package]): Library = copy(internalPackages = internalPackages ++ __vs)
    def withInternalPackages(__v: _root_.scala.Seq[fenrino.TypedAst.Package]): Library = copy(internalPackages = __v)
    def clearPublicDependencies = copy(publicDependencies = _root_.scala.Seq.empty)
    def addPublicDependencies(__vs: fenrino.TypedAst.LibDependency *): Library = addAllPublicDependencies(__vs)
    def addAllPublicDependencies(__vs: Iterable[fenrino.TypedAst.LibDependency]): Library = copy(publicDependencies = publicDependencies ++ __vs)
    def withPublicDependencies(__v: _root_.scala.Seq[fenrino.TypedAst.LibDependency]): Library = copy(publicDependencies = __v)
    def clearPrivateDependencies = copy(privateDependencies = _root_.scala.Seq.empty)
    def addPrivateDependencies(__vs: fenrino.TypedAst.LibDependency *): Library = addAllPrivateDependencies(__vs)
    def addAllPrivateDependencies(__vs: Iterable[fenrino.TypedAst.LibDependency]): Library = copy(privateDependencies = privateDependencies ++ __vs)
    def withPrivateDependencies(__v: _root_.scala.Seq[fenrino.TypedAst.LibDependency]): Library = copy(privateDependencies = __v)
    def clearUnusedTransitivePublicDependencies = copy(unusedTransitivePublicDependencies = _root_.scala.Seq.empty)
    def addUnusedTransitivePublicDependencies(__vs: fenrino.TypedAst.LibDependency *): Library = addAllUnusedTransitivePublicDependencies(__vs)
    def addAllUnusedTransitivePublicDependencies(__vs: Iterable[fenrino.TypedAst.LibDependency]): Library = copy(unusedTransitivePublicDependencies = unusedTransitivePublicDependencies ++ __vs)
    def withUnusedTransitivePublicDependencies(__v: _root_.scala.Seq[fenrino.TypedAst.LibDependency]): Library = copy(unusedTransitivePublicDependencies = __v)
    /**
     * Like getDescriptor, an absent history reads as the default instance.
     */
    def getHistory: fenrino.TypedAst.LibHistory = history.getOrElse(fenrino.TypedAst.LibHistory.defaultInstance)
    def clearHistory: Library = copy(history = _root_.scala.None)
    def withHistory(__v: fenrino.TypedAst.LibHistory): Library = copy(history = Option(__v))
    def withDefaultMain(__v: _root_.java.lang.String): Library = copy(defaultMain = __v)
    /**
     * An absent value reads as an empty string, indistinguishable here from Some("").
     */
    def getDocBaseUrl: _root_.java.lang.String = docBaseUrl.getOrElse("")
    def clearDocBaseUrl: Library = copy(docBaseUrl = _root_.scala.None)
    def withDocBaseUrl(__v: _root_.java.lang.String): Library = copy(docBaseUrl = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy without retained unknown fields, so they will no longer be written.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for proto3-default scalars and absent options (e.g. depth 0 gives null, depth 3
     * gives a boxed 3). Repeated fields come back as-is, even when empty. Any number outside 1 to
     * 13 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = depth
          if (__t != 0) __t else null
        }
        case 3 => {
          val __t = vcsIndent
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = repoUri
          if (__t != "") __t else null
        }
        case 5 => descriptor.orNull
        case 6 => exportedIfaces
        case 7 => internalPackages
        case 8 => publicDependencies
        case 9 => privateDependencies
        case 10 => unusedTransitivePublicDependencies
        case 11 => history.orNull
        case 12 => {
          val __t = defaultMain
          if (__t != "") __t else null
        }
        case 13 => docBaseUrl.orNull
      }
    }
    /**
     * The require uses reference equality, so only a descriptor taken from this message's own
     * scalaDescriptor is accepted. Scalars come back even when empty, and an absent option yields
     * PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PInt(depth)
        case 3 => _root_.scalapb.descriptors.PString(vcsIndent)
        case 4 => _root_.scalapb.descriptors.PString(repoUri)
        case 5 => descriptor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(exportedIfaces.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(internalPackages.iterator.map(_.toPMessage).toVector)
        case 8 => _root_.scalapb.descriptors.PRepeated(publicDependencies.iterator.map(_.toPMessage).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(privateDependencies.iterator.map(_.toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(unusedTransitivePublicDependencies.iterator.map(_.toPMessage).toVector)
        case 11 => history.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => _root_.scalapb.descriptors.PString(defaultMain)
        case 13 => docBaseUrl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.java.lang.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fenrino.TypedAst.Library.type = fenrino.TypedAst.Library
    // @@protoc_insertion_point(GeneratedMessage[Library])
}

object Library extends scalapb.GeneratedMessageCompanion[fenrino.TypedAst.Library] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fenrino.TypedAst.Library] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is (field number << 3) | wire
   * type, e.g. 42 = 5<<3|2 for descriptor and 16 = 2<<3|0 for depth.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fenrino.TypedAst.Library = {
    var __name: _root_.java.lang.String = ""
    var __depth: _root_.scala.Int = 0
    var __vcsIndent: _root_.java.lang.String = ""
    var __repoUri: _root_.java.lang.String = ""
    var __descriptor: _root_.scala.Option[fenrino.TypedAst.LibDescriptor] = _root_.scala.None
    val __exportedIfaces: _root_.scala.collection.immutable.VectorBuilder[fenrino.TypedAst.Interface] = new _root_.scala.collection.immutable.VectorBuilder[fenrino.TypedAst.Interface]
    val __internalPackages: _root_.scala.collection.immutable.VectorBuilder[fenrino.TypedAst.Package] = new _root_.scala.collection.immutable.VectorBuilder[fenrino.TypedAst.Package]
    val __publicDependencies: _root_.scala.collection.immutable.VectorBuilder[fenrino.TypedAst.LibDependency] = new _root_.scala.collection.immutable.VectorBuilder[fenrino.TypedAst.LibDependency]
    val __privateDependencies: _root_.scala.collection.immutable.VectorBuilder[fenrino.TypedAst.LibDependency] = new _root_.scala.collection.immutable.VectorBuilder[fenrino.TypedAst.LibDependency]
    val __unusedTransitivePublicDependencies: _root_.scala.collection.immutable.VectorBuilder[fenrino.TypedAst.LibDependency] = new _root_.scala.collection.immutable.VectorBuilder[fenrino.TypedAst.LibDependency]
    var __history: _root_.scala.Option[fenrino.TypedAst.LibHistory] = _root_.scala.None
    var __defaultMain: _root_.java.lang.String = ""
    var __docBaseUrl: _root_.scala.Option[_root_.java.lang.String] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // For scalar fields a later occurrence overwrites an earlier one; readStringRequireUtf8
          // throws on invalid UTF-8.
          __name = _input__.readStringRequireUtf8()
        case 16 =>
          __depth = _input__.readInt32()
        case 26 =>
          __vcsIndent = _input__.readStringRequireUtf8()
        case 34 =>
          __repoUri = _input__.readStringRequireUtf8()
        case 42 =>
          // A repeated occurrence of this field is merged into the value already read instead of
          // replacing it; the first occurrence is parsed fresh.
          __descriptor = Option(__descriptor.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LibDescriptor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          // Each occurrence appends one element, preserving wire order.
          __exportedIfaces += _root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.Interface](_input__)
        case 58 =>
          __internalPackages += _root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.Package](_input__)
        case 66 =>
          __publicDependencies += _root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LibDependency](_input__)
        case 74 =>
          __privateDependencies += _root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LibDependency](_input__)
        case 82 =>
          __unusedTransitivePublicDependencies += _root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LibDependency](_input__)
        case 90 =>
          // Same merge-on-repeat behaviour as descriptor.
          __history = Option(__history.fold(_root_.scalapb.LiteParser.readMessage[fenrino.TypedAst.LibHistory](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __defaultMain = _input__.readStringRequireUtf8()
        case 106 =>
          // Becomes Some even for an empty string, so presence survives the round trip.
          __docBaseUrl = Option(_input__.readStringRequireUtf8())
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // kept as an unknown field; the builder is created only on the first such tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builders become Vectors here; if no unknown tag was seen, the shared empty set is used.
    fenrino.TypedAst.Library(
        name = __name,
        depth = __depth,
        vcsIndent = __vcsIndent,
        repoUri = __repoUri,
        descriptor = __descriptor,
        exportedIfaces = __exportedIfaces.result(),
        internalPackages = __internalPackages.result(),
        publicDependencies = __publicDependencies.result(),
        privateDependencies = __privateDependencies.result(),
        unusedTransitivePublicDependencies = __unusedTransitivePublicDependencies.result(),
        history = __history,
        defaultMain = __defaultMain,
        docBaseUrl = __docBaseUrl,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Missing keys fall back to each field's default. Every key must belong to this message's
   * descriptor, and any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fenrino.TypedAst.Library] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      fenrino.TypedAst.Library(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        depth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        vcsIndent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        repoUri = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        descriptor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.LibDescriptor]]),
        exportedIfaces = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[fenrino.TypedAst.Interface]]).getOrElse(_root_.scala.Seq.empty),
        internalPackages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[fenrino.TypedAst.Package]]).getOrElse(_root_.scala.Seq.empty),
        publicDependencies = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[fenrino.TypedAst.LibDependency]]).getOrElse(_root_.scala.Seq.empty),
        privateDependencies = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[fenrino.TypedAst.LibDependency]]).getOrElse(_root_.scala.Seq.empty),
        unusedTransitivePublicDependencies = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[fenrino.TypedAst.LibDependency]]).getOrElse(_root_.scala.Seq.empty),
        history = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[fenrino.TypedAst.LibHistory]]),
        defaultMain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        docBaseUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.java.lang.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select the entry at the same position in the file's message list and must
   * stay in step with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypedAstProto.javaDescriptor.getMessageTypes().get(61)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypedAstProto.scalaDescriptor.messages(61)
  /**
   * Maps message-typed field numbers to their companions; 8, 9 and 10 share LibDependency. A
   * scalar field number such as 1 throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = fenrino.TypedAst.LibDescriptor
      case 6 => __out = fenrino.TypedAst.Interface
      case 7 => __out = fenrino.TypedAst.Package
      case 8 => __out = fenrino.TypedAst.LibDependency
      case 9 => __out = fenrino.TypedAst.LibDependency
      case 10 => __out = fenrino.TypedAst.LibDependency
      case 11 => __out = fenrino.TypedAst.LibHistory
    }
    __out
  }
  /**
   * Library declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to Library() with all defaults and empty unknown fields; built lazily on first use.
   */
  lazy val defaultInstance = fenrino.TypedAst.Library(
    name = "",
    depth = 0,
    vcsIndent = "",
    repoUri = "",
    descriptor = _root_.scala.None,
    exportedIfaces = _root_.scala.Seq.empty,
    internalPackages = _root_.scala.Seq.empty,
    publicDependencies = _root_.scala.Seq.empty,
    privateDependencies = _root_.scala.Seq.empty,
    unusedTransitivePublicDependencies = _root_.scala.Seq.empty,
    history = _root_.scala.None,
    defaultMain = "",
    docBaseUrl = _root_.scala.None
  )
  /**
   * The descriptor, history and docBaseUrl lenses read through the get* accessors, so reading
   * yields a default, and writing always stores Some. The optional* variants read and write the
   * Option directly and can set None.
   */
  implicit class LibraryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.Library]) extends _root_.scalapb.lenses.MessageLens[UpperPB, fenrino.TypedAst.Library](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def depth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.depth)((c_, f_) => c_.copy(depth = f_))
    def vcsIndent: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.vcsIndent)((c_, f_) => c_.copy(vcsIndent = f_))
    def repoUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.repoUri)((c_, f_) => c_.copy(repoUri = f_))
    def descriptor: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.LibDescriptor] = field(_.getDescriptor)((c_, f_) => c_.copy(descriptor = Option(f_)))
    def optionalDescriptor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fenrino.TypedAst.LibDescriptor]] = field(_.descriptor)((c_, f_) => c_.copy(descriptor = f_))
    def exportedIfaces: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[fenrino.TypedAst.Interface]] = field(_.exportedIfaces)((c_, f_) => c_.copy(exportedIfaces = f_))
    def internalPackages: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[fenrino.TypedAst.Package]] = field(_.internalPackages)((c_, f_) => c_.copy(internalPackages = f_))
    def publicDependencies: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[fenrino.TypedAst.LibDependency]] = field(_.publicDependencies)((c_, f_) => c_.copy(publicDependencies = f_))
    def privateDependencies: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[fenrino.TypedAst.LibDependency]] = field(_.privateDependencies)((c_, f_) => c_.copy(privateDependencies = f_))
    def unusedTransitivePublicDependencies: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[fenrino.TypedAst.LibDependency]] = field(_.unusedTransitivePublicDependencies)((c_, f_) => c_.copy(unusedTransitivePublicDependencies = f_))
    def history: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.LibHistory] = field(_.getHistory)((c_, f_) => c_.copy(history = Option(f_)))
    def optionalHistory: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fenrino.TypedAst.LibHistory]] = field(_.history)((c_, f_) => c_.copy(history = f_))
    def defaultMain: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.defaultMain)((c_, f_) => c_.copy(defaultMain = f_))
    def docBaseUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.getDocBaseUrl)((c_, f_) => c_.copy(docBaseUrl = Option(f_)))
    def optionalDocBaseUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.java.lang.String]] = field(_.docBaseUrl)((c_, f_) => c_.copy(docBaseUrl = f_))
  }
  /**
   * These numbers match the tags used in sizing, writing, parsing and reflective access; changing
   * one here alone would not change the encoding.
   */
  final val NAME_FIELD_NUMBER = 1
  final val DEPTH_FIELD_NUMBER = 2
  final val VCS_INDENT_FIELD_NUMBER = 3
  final val REPO_URI_FIELD_NUMBER = 4
  final val DESCRIPTOR_FIELD_NUMBER = 5
  final val EXPORTED_IFACES_FIELD_NUMBER = 6
  final val INTERNAL_PACKAGES_FIELD_NUMBER = 7
  final val PUBLIC_DEPENDENCIES_FIELD_NUMBER = 8
  final val PRIVATE_DEPENDENCIES_FIELD_NUMBER = 9
  final val UNUSED_TRANSITIVE_PUBLIC_DEPENDENCIES_FIELD_NUMBER = 10
  final val HISTORY_FIELD_NUMBER = 11
  final val DEFAULT_MAIN_FIELD_NUMBER = 12
  final val DOC_BASE_URL_FIELD_NUMBER = 13
  /**
   * Positional constructor taking every field except unknownFields, which is left empty.
   */
  def of(
    name: _root_.java.lang.String,
    depth: _root_.scala.Int,
    vcsIndent: _root_.java.lang.String,
    repoUri: _root_.java.lang.String,
    descriptor: _root_.scala.Option[fenrino.TypedAst.LibDescriptor],
    exportedIfaces: _root_.scala.Seq[fenrino.TypedAst.Interface],
    internalPackages: _root_.scala.Seq[fenrino.TypedAst.Package],
    publicDependencies: _root_.scala.Seq[fenrino.TypedAst.LibDependency],
    privateDependencies: _root_.scala.Seq[fenrino.TypedAst.LibDependency],
    unusedTransitivePublicDependencies: _root_.scala.Seq[fenrino.TypedAst.LibDependency],
    history: _root_.scala.Option[fenrino.TypedAst.LibHistory],
    defaultMain: _root_.java.lang.String,
    docBaseUrl: _root_.scala.Option[_root_.java.lang.String]
  ): _root_.fenrino.TypedAst.Library = _root_.fenrino.TypedAst.Library(
    name,
    depth,
    vcsIndent,
    repoUri,
    descriptor,
    exportedIfaces,
    internalPackages,
    publicDependencies,
    privateDependencies,
    unusedTransitivePublicDependencies,
    history,
    defaultMain,
    docBaseUrl
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[Library])
}
