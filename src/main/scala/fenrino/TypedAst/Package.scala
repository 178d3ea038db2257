/*
 * Holds one package as an immutable protocol-buffer message: a list of strings, lists of types,
 * defined types, patterns, typed expressions, imports, exports, lets, external definitions and
 * type aliases, an Int packageName, and any fields the parser did not recognise. serializedSize
 * works out the encoded byte count and caches it, and writeTo emits the fields in ascending field
 * number using that count. The companion's parseFrom reads the same wire format back from a
 * CodedInputStream. The companion also converts to and from the descriptor-based PMessage form and
 * offers lenses, field-number constants, of and defaultInstance. Every update goes through copy,
 * so each change yields a new instance with an empty size cache.
 */
package fenrino.TypedAst

@SerialVersionUID(0L)
final case class Package(
    strings: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    types: _root_.scala.Seq[Type] = _root_.scala.Seq.empty,
    definedTypes: _root_.scala.Seq[DefinedType] = _root_.scala.Seq.empty,
    patterns: _root_.scala.Seq[Pattern] = _root_.scala.Seq.empty,
    expressions: _root_.scala.Seq[TypedExpr] = _root_.scala.Seq.empty,
    packageName: _root_.scala.Int = 0,
    imports: _root_.scala.Seq[Imports] = _root_.scala.Seq.empty,
    exports: _root_.scala.Seq[ExportedName] = _root_.scala.Seq.empty,
    lets: _root_.scala.Seq[Let] = _root_.scala.Seq.empty,
    externalDefs: _root_.scala.Seq[ExternalDef] = _root_.scala.Seq.empty,
    typeAliases: _root_.scala.Seq[TypeAlias] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Package] {
    /**
     * Being transient, this cache is left out of Java serialization and comes back as 0 after
     * deserialization, which makes serializedSize compute it again; copy also starts each new
     * instance at 0.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * The order and formulas here must match writeTo byte for byte, because writeTo writes the
     * cached sizes of nested messages as length prefixes; any mismatch corrupts the output.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // computeStringSize already counts the tag for field 1 and the varint length prefix, so
      // nothing is added on top of it.
      strings.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      // Each message element costs one tag byte, then a varint of its length, then its bytes. A
      // single tag byte is enough because tags for fields 2 to 11 with wire type 2 run from 18 to
      // 90, all below 128. Example: a 200-byte element costs 1 + 2 + 200 = 203.
      types.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      definedTypes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      patterns.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      expressions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // A packageName of 0 is the proto3 default, so it is neither counted nor written; this
        // keeps the check in step with the one in writeTo.
        val __v = packageName
        if (__v != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __v)
        }
      };
      imports.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      exports.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      lets.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      externalDefs.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      typeAliases.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unrecognised fields kept from parsing are counted too, so they are written back unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores the size plus one so that 0 can mean "not computed yet" even for an empty
     * message. Example: a computed size of 0 is stored as 1 and returned as 0, and a size of 37 is
     * stored as 38 and returned as 37.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Instances are immutable, so a stored size never goes stale. Two threads racing here would
      // only compute the same value twice.
      __size - 1
    }
    /**
     * Fields go out in ascending field number, and the elements of each list keep their order.
     * Unknown fields are written last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      strings.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      types.foreach { __v =>
        val __m = __v
        // writeTag(n, 2) marks field n as length-delimited, and the length must come before the
        // nested bytes. Nested serializedSize values are cached, so asking for them again is
        // cheap.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      definedTypes.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      patterns.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expressions.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Skipped when 0, which matches the size computation; a reader then sees no field 6 and
        // falls back to 0.
        val __v = packageName
        if (__v != 0) {
          _output__.writeInt32(6, __v)
        }
      };
      imports.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      exports.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lets.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      externalDefs.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      typeAliases.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // This replays the raw bytes of fields the parser did not match, so data survives a round
      // trip through this class.
      unknownFields.writeTo(_output__)
    }
    /**
     * The clear, add and with methods never change this instance; each returns a copy. The add
     * variants append after the existing elements, and with replaces the whole list.
     */
    def clearStrings = copy(strings = _root_.scala.Seq.empty)
    /**
     * The varargs form delegates to addAllStrings, so both add paths build the list the same way.
     */
    def addStrings(__vs: _root_.scala.Predef.String*): Package = addAllStrings(__vs)
    def addAllStrings(__vs: Iterable[_root_.scala.Predef.String]): Package = copy(strings = strings ++ __vs)
    def withStrings(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Package = copy(strings = __v)
    def clearTypes = copy(types = _root_.scala.Seq.empty)
    def addTypes(__vs: Type*): Package = addAllTypes(__vs)
    def addAllTypes(__vs: Iterable[Type]): Package = copy(types = types ++ __vs)
    def withTypes(__v: _root_.scala.Seq[Type]): Package = copy(types = __v)
    def clearDefinedTypes = copy(definedTypes = _root_.scala.Seq.empty)
    def addDefinedTypes(__vs: DefinedType*): Package = addAllDefinedTypes(__vs)
    def addAllDefinedTypes(__vs: Iterable[DefinedType]): Package = copy(definedTypes = definedTypes ++ __vs)
    def withDefinedTypes(__v: _root_.scala.Seq[DefinedType]): Package = copy(definedTypes = __v)
    def clearPatterns = copy(patterns = _root_.scala.Seq.empty)
    def addPatterns(__vs: Pattern*): Package = addAllPatterns(__vs)
    def addAllPatterns(__vs: Iterable[Pattern]): Package = copy(patterns = patterns ++ __vs)
    def withPatterns(__v: _root_.scala.Seq[Pattern]): Package = copy(patterns = __v)
    def clearExpressions = copy(expressions = _root_.scala.Seq.empty)
    def addExpressions(__vs: TypedExpr*): Package = addAllExpressions(__vs)
    def addAllExpressions(__vs: Iterable[TypedExpr]): Package = copy(expressions = expressions ++ __vs)
    def withExpressions(__v: _root_.scala.Seq[TypedExpr]): Package = copy(expressions = __v)
    /**
     * packageName is a single value, so it only has a with setter. Setting it to 0 makes it
     * disappear from the encoding.
     */
    def withPackageName(__v: _root_.scala.Int): Package = copy(packageName = __v)
    def clearImports = copy(imports = _root_.scala.Seq.empty)
    def addImports(__vs: Imports*): Package = addAllImports(__vs)
    def addAllImports(__vs: Iterable[Imports]): Package = copy(imports = imports ++ __vs)
    def withImports(__v: _root_.scala.Seq[Imports]): Package = copy(imports = __v)
    def clearExports = copy(exports = _root_.scala.Seq.empty)
    def addExports(__vs: ExportedName*): Package = addAllExports(__vs)
    def addAllExports(__vs: Iterable[ExportedName]): Package = copy(exports = exports ++ __vs)
    def withExports(__v: _root_.scala.Seq[ExportedName]): Package = copy(exports = __v)
    def clearLets = copy(lets = _root_.scala.Seq.empty)
    def addLets(__vs: Let*): Package = addAllLets(__vs)
    def addAllLets(__vs: Iterable[Let]): Package = copy(lets = lets ++ __vs)
    def withLets(__v: _root_.scala.Seq[Let]): Package = copy(lets = __v)
    def clearExternalDefs = copy(externalDefs = _root_.scala.Seq.empty)
    def addExternalDefs(__vs: ExternalDef*): Package = addAllExternalDefs(__vs)
    def addAllExternalDefs(__vs: Iterable[ExternalDef]): Package = copy(externalDefs = externalDefs ++ __vs)
    def withExternalDefs(__v: _root_.scala.Seq[ExternalDef]): Package = copy(externalDefs = __v)
    def clearTypeAliases = copy(typeAliases = _root_.scala.Seq.empty)
    def addTypeAliases(__vs: TypeAlias*): Package = addAllTypeAliases(__vs)
    def addAllTypeAliases(__vs: Iterable[TypeAlias]): Package = copy(typeAliases = typeAliases ++ __vs)
    def withTypeAliases(__v: _root_.scala.Seq[TypeAlias]): Package = copy(typeAliases = __v)
    /**
     * discardUnknownFields drops preserved unrecognised fields, so they are no longer counted or
     * written.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Numbers outside 1 to 11 fall through the unchecked match and throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => strings
        case 2 => types
        case 3 => definedTypes
        case 4 => patterns
        case 5 => expressions
        // Returns null rather than 0 when packageName holds its default, so callers can read 0 as
        // "unset". getField instead always returns PInt.
        case 6 => {
          val __t = packageName
          if (__t != 0) __t else null
        }
        case 7 => imports
        case 8 => exports
        case 9 => lets
        case 10 => externalDefs
        case 11 => typeAliases
      }
    }
    /**
     * Converts a field into the library's generic PValue form, with each nested message turned
     * into a PMessage via toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality means the descriptor has to come from this message's own
      // scalaDescriptor. A descriptor from another message fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(strings.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(types.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(definedTypes.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(patterns.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(expressions.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PInt(packageName)
        case 7 => _root_.scalapb.descriptors.PRepeated(imports.iterator.map(_.toPMessage).toVector)
        case 8 => _root_.scalapb.descriptors.PRepeated(exports.iterator.map(_.toPMessage).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(lets.iterator.map(_.toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(externalDefs.iterator.map(_.toPMessage).toVector)
        case 11 => _root_.scalapb.descriptors.PRepeated(typeAliases.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters left as is, for
     * reading rather than decoding.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fenrino.TypedAst.Package.type = fenrino.TypedAst.Package
}

/**
 * Companion that parses, converts from PMessage and names the descriptors. Its implicit
 * messageCompanion lets generic library code find it.
 */
object Package extends scalapb.GeneratedMessageCompanion[fenrino.TypedAst.Package] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fenrino.TypedAst.Package] = this
  /**
   * Each field's tag is its number shifted left by 3 OR its wire type. Example: field 1 with wire
   * type 2 is 10, and field 6 as a varint is 48. A known number arriving with another wire type,
   * such as tag 8 for field 1, reaches the default case and is kept as unknown.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fenrino.TypedAst.Package = {
    val __strings: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __types: _root_.scala.collection.immutable.VectorBuilder[Type] = new _root_.scala.collection.immutable.VectorBuilder[Type]
    val __definedTypes: _root_.scala.collection.immutable.VectorBuilder[DefinedType] = new _root_.scala.collection.immutable.VectorBuilder[DefinedType]
    val __patterns: _root_.scala.collection.immutable.VectorBuilder[Pattern] = new _root_.scala.collection.immutable.VectorBuilder[Pattern]
    val __expressions: _root_.scala.collection.immutable.VectorBuilder[TypedExpr] = new _root_.scala.collection.immutable.VectorBuilder[TypedExpr]
    var __packageName: _root_.scala.Int = 0
    val __imports: _root_.scala.collection.immutable.VectorBuilder[Imports] = new _root_.scala.collection.immutable.VectorBuilder[Imports]
    val __exports: _root_.scala.collection.immutable.VectorBuilder[ExportedName] = new _root_.scala.collection.immutable.VectorBuilder[ExportedName]
    val __lets: _root_.scala.collection.immutable.VectorBuilder[Let] = new _root_.scala.collection.immutable.VectorBuilder[Let]
    val __externalDefs: _root_.scala.collection.immutable.VectorBuilder[ExternalDef] = new _root_.scala.collection.immutable.VectorBuilder[ExternalDef]
    val __typeAliases: _root_.scala.collection.immutable.VectorBuilder[TypeAlias] = new _root_.scala.collection.immutable.VectorBuilder[TypeAlias]
    // The unknown-field builder is created only when an unrecognised tag first appears, which
    // saves the allocation for well-formed input.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, and that ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 makes this call throw instead of storing a mangled string.
          __strings += _input__.readStringRequireUtf8()
        case 18 =>
          // Each repeated element is appended in arrival order, so elements of one field stay in
          // order even when other fields come between them.
          __types += _root_.scalapb.LiteParser.readMessage[Type](_input__)
        case 26 =>
          __definedTypes += _root_.scalapb.LiteParser.readMessage[DefinedType](_input__)
        case 34 =>
          __patterns += _root_.scalapb.LiteParser.readMessage[Pattern](_input__)
        case 42 =>
          __expressions += _root_.scalapb.LiteParser.readMessage[TypedExpr](_input__)
        case 48 =>
          // A later occurrence of field 6 overwrites an earlier one, so the last value read wins.
          __packageName = _input__.readInt32()
        case 58 =>
          __imports += _root_.scalapb.LiteParser.readMessage[Imports](_input__)
        case 66 =>
          __exports += _root_.scalapb.LiteParser.readMessage[ExportedName](_input__)
        case 74 =>
          __lets += _root_.scalapb.LiteParser.readMessage[Let](_input__)
        case 82 =>
          __externalDefs += _root_.scalapb.LiteParser.readMessage[ExternalDef](_input__)
        case 90 =>
          __typeAliases += _root_.scalapb.LiteParser.readMessage[TypeAlias](_input__)
        // Any other tag, including a known field number with an unexpected wire type, is parsed
        // according to its wire type and kept, not rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Result lists are Vectors from the builders. Unknown fields stay empty when none were seen.
    fenrino.TypedAst.Package(
        strings = __strings.result(),
        types = __types.result(),
        definedTypes = __definedTypes.result(),
        patterns = __patterns.result(),
        expressions = __expressions.result(),
        packageName = __packageName,
        imports = __imports.result(),
        exports = __exports.result(),
        lets = __lets.result(),
        externalDefs = __externalDefs.result(),
        typeAliases = __typeAliases.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Package from the descriptor-based form. A field missing from the map takes its
   * default, an empty list or 0, and unknown fields are never restored on this path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fenrino.TypedAst.Package] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, or construction stops with the given
      // message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      fenrino.TypedAst.Package(
        strings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        types = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[Type]]).getOrElse(_root_.scala.Seq.empty),
        definedTypes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[DefinedType]]).getOrElse(_root_.scala.Seq.empty),
        patterns = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[Pattern]]).getOrElse(_root_.scala.Seq.empty),
        expressions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[TypedExpr]]).getOrElse(_root_.scala.Seq.empty),
        packageName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        imports = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[Imports]]).getOrElse(_root_.scala.Seq.empty),
        exports = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[ExportedName]]).getOrElse(_root_.scala.Seq.empty),
        lets = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[Let]]).getOrElse(_root_.scala.Seq.empty),
        externalDefs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[ExternalDef]]).getOrElse(_root_.scala.Seq.empty),
        typeAliases = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[TypeAlias]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in the shared file descriptor, so the two
   * lookups must stay in agreement.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypedAstProto.javaDescriptor.getMessageTypes().get(55)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypedAstProto.scalaDescriptor.messages(55)
  /**
   * Only fields whose values are messages have a companion. Fields 1 and 6, or any unknown number,
   * miss every case and throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = Type
      case 3 => __out = DefinedType
      case 4 => __out = Pattern
      case 5 => __out = TypedExpr
      case 7 => __out = Imports
      case 8 => __out = ExportedName
      case 9 => __out = Let
      case 10 => __out = ExternalDef
      case 11 => __out = TypeAlias
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built once. It equals Package() with no arguments, empty unknown fields included.
   */
  lazy val defaultInstance = fenrino.TypedAst.Package(
    strings = _root_.scala.Seq.empty,
    types = _root_.scala.Seq.empty,
    definedTypes = _root_.scala.Seq.empty,
    patterns = _root_.scala.Seq.empty,
    expressions = _root_.scala.Seq.empty,
    packageName = 0,
    imports = _root_.scala.Seq.empty,
    exports = _root_.scala.Seq.empty,
    lets = _root_.scala.Seq.empty,
    externalDefs = _root_.scala.Seq.empty,
    typeAliases = _root_.scala.Seq.empty
  )
  /**
   * Lets a lens that focuses on a Package reach one of its fields; each setter rebuilds the
   * Package through copy.
   */
  implicit class PackageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fenrino.TypedAst.Package]) extends _root_.scalapb.lenses.MessageLens[UpperPB, fenrino.TypedAst.Package](_l) {
    def strings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.strings)((c_, f_) => c_.copy(strings = f_))
    def types: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Type]] = field(_.types)((c_, f_) => c_.copy(types = f_))
    def definedTypes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[DefinedType]] = field(_.definedTypes)((c_, f_) => c_.copy(definedTypes = f_))
    def patterns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Pattern]] = field(_.patterns)((c_, f_) => c_.copy(patterns = f_))
    def expressions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[TypedExpr]] = field(_.expressions)((c_, f_) => c_.copy(expressions = f_))
    def packageName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.packageName)((c_, f_) => c_.copy(packageName = f_))
    def imports: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Imports]] = field(_.imports)((c_, f_) => c_.copy(imports = f_))
    def exports: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[ExportedName]] = field(_.exports)((c_, f_) => c_.copy(exports = f_))
    def lets: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Let]] = field(_.lets)((c_, f_) => c_.copy(lets = f_))
    def externalDefs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[ExternalDef]] = field(_.externalDefs)((c_, f_) => c_.copy(externalDefs = f_))
    def typeAliases: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[TypeAlias]] = field(_.typeAliases)((c_, f_) => c_.copy(typeAliases = f_))
  }
  /**
   * These numbers must match the tags used in writeTo, parseFrom, getField and getFieldByNumber.
   */
  final val STRINGS_FIELD_NUMBER = 1
  final val TYPES_FIELD_NUMBER = 2
  final val DEFINEDTYPES_FIELD_NUMBER = 3
  final val PATTERNS_FIELD_NUMBER = 4
  final val EXPRESSIONS_FIELD_NUMBER = 5
  final val PACKAGENAME_FIELD_NUMBER = 6
  final val IMPORTS_FIELD_NUMBER = 7
  final val EXPORTS_FIELD_NUMBER = 8
  final val LETS_FIELD_NUMBER = 9
  final val EXTERNALDEFS_FIELD_NUMBER = 10
  final val TYPEALIASES_FIELD_NUMBER = 11
  /**
   * Positional builder without an unknownFields parameter, so the result always starts with no
   * unknown fields.
   */
  def of(
    strings: _root_.scala.Seq[_root_.scala.Predef.String],
    types: _root_.scala.Seq[Type],
    definedTypes: _root_.scala.Seq[DefinedType],
    patterns: _root_.scala.Seq[Pattern],
    expressions: _root_.scala.Seq[TypedExpr],
    packageName: _root_.scala.Int,
    imports: _root_.scala.Seq[Imports],
    exports: _root_.scala.Seq[ExportedName],
    lets: _root_.scala.Seq[Let],
    externalDefs: _root_.scala.Seq[ExternalDef],
    typeAliases: _root_.scala.Seq[TypeAlias]
  ): Package = fenrino.TypedAst.Package(
    strings,
    types,
    definedTypes,
    patterns,
    expressions,
    packageName,
    imports,
    exports,
    lets,
    externalDefs,
    typeAliases
  )
}
