/*
 * Builds one Package and one Library in Fixtures, setting many fields and using several oneof
 * cases of Type, StrPart, Pattern, TypedExpr and Referant. JUnit tests then check that the
 * ScalaPB-generated classes keep these messages intact through binary bytes, the text format,
 * PMessage descriptors and the Java runtime's DynamicMessage. Other tests fix wire rules on the
 * same fixtures: unknown fields and enum numbers are kept, concatenated bytes merge, default
 * values write nothing, and bad input or a foreign descriptor is refused. Fixtures is an object,
 * so its values are built once and shared by every test.
 */
package fenrino.TypedAst

import com.google.protobuf.{ByteString, DynamicMessage, InvalidProtocolBufferException}
import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors.{PInt, PMessage, PString}

object Fixtures {
  private val star = Some(Kind().withKindType(KindType()))
  /**
   * A type variable whose varName 6 is "a" in pack.strings, with a covariant arrow kind between
   * two star kinds.
   */
  private val a = VarKind(varName = 6, kind = Some(Kind().withKindArrow(KindArrow(Variance.Covariant, star, star))))

  /**
   * Entries point at strings and at each other by index, for example TypeConst 2 and 3 giving
   * "Predef" and "Int". All entries differ, which the oneof test needs because it skips pairs that
   * compare equal.
   */
  val types = Seq(
    Type().withTypeConst(TypeConst(packageName = 2, typeName = 3)),
    Type().withTypeVar(TypeVar().withVarName(6)),
    Type().withTypeForAll(TypeForAll(Seq(a), typeValue = 1)),
    Type().withTypeApply(TypeApply(left = 4, right = 0)),
    Type().withTypeExists(TypeExists(Seq(a), typeValue = 1))
  )
  val strParts = Seq(
    StrPart().withUnnamedStr(WildCardPat()),
    StrPart().withNamedStr(6),
    StrPart().withLiteralStr(7),
    StrPart().withUnnamedChar(WildCardPat()),
    StrPart().withNamedChar(6)
  )
  val patterns = Seq(
    Pattern().withWildPat(WildCardPat()),
    Pattern().withLitPat(Literal().withStringValue("hello")),
    Pattern().withVarNamePat(6),
    Pattern().withNamedPat(NamedPat(name = 6, pattern = 0)),
    Pattern().withListPat(ListPat(Seq(ListPart().withUnnamedList(WildCardPat()), ListPart().withItemPattern(2)))),
    Pattern().withAnnotationPat(AnnotationPat(pattern = 2, typeOf = 0)),
    Pattern().withStructPat(StructPattern(packageName = 2, constructorName = 5, params = Seq(0, 2))),
    Pattern().withUnionPat(UnionPattern(Seq(0, 2))),
    Pattern().withStrPat(StrPat(strParts))
  )
  /**
   * Only the head carries a Region; the oneof test clears it, because a Region from the first
   * message of a pair would survive the merge and the parsed result would no longer equal the
   * second message.
   */
  val expressions = Seq(
    TypedExpr().withGenericExpr(GenericExpr(Some(Quantification(forAlls = Seq(a))), expr = 2)).withRegion(Region(0, 9)),
    TypedExpr().withAnnotationExpr(AnnotationExpr(expr = 3, typeOf = 0)),
    TypedExpr().withLambdaExpr(LambdaExpr(Seq(FnParam(name = 6, typeOf = 0)), resultExpr = 3)),
    TypedExpr().withVarExpr(VarExpr().withLocal(LocalVar(name = 6, typeOf = 0))),
    TypedExpr().withAppExpr(AppExpr(fnExpr = 2, argExprs = Seq(3, 6), resultType = 0)),
    TypedExpr().withLetExpr(LetExpr(letName = 6, rec = RecursionKind.IsRec, letExpr = 6, inExpr = 3)),
    TypedExpr().withLiteralExpr(LiteralExpr(Some(Literal().withIntValueAs64(42)), typeOf = 0)),
    TypedExpr().withMatchExpr(MatchExpr(argExpr = 3, matchKind = MatchKind.Recur, branches = Seq(Branch(pattern = 8, resultExpr = 6)))),
    TypedExpr().withLoopExpr(LoopExpr(Seq(LoopArg(name = 6, initExpr = 6)), bodyExpr = 9)),
    TypedExpr().withRecurExpr(RecurExpr(argExprs = Seq(6), typeOf = 0))
  )
  val referants = Seq(
    Referant().withValue(0),
    Referant().withDefinedType(DefinedTypeReference(definedTypeId = 0)),
    Referant().withConstructor(ConstructorReference(definedTypeId = 0, constructorId = 0)),
    Referant().withTypeAlias(TypeAliasReference(typeAliasId = 0))
  )
  val definedTypes = Seq(DefinedType(2, 4, Seq(TypeParam(Some(a), Variance.Covariant)), Seq(ConstructorFn(5, Seq(FnParam(6, 1))))))
  val exports = Seq(
    ExportedName(ExportKind.Binding, name = 0, referant = Some(referants(0))),
    ExportedName(ExportKind.TypeName, name = 4, referant = Some(referants(1))),
    ExportedName(ExportKind.ConstructorName, name = 5, referant = Some(referants(2)))
  )
  val typeAliases = Seq(TypeAlias(name = 4, typeParams = Seq(TypeParam(Some(a))), typeOf = 3))

  /**
   * Gathers every fixture table into one Package, so each round-trip test below runs all these
   * message kinds through the codec at once.
   */
  val pack = Package(
    strings = Seq("x", "Demo", "Predef", "Int", "List", "Some", "a", "hello"),
    types = types,
    definedTypes = definedTypes,
    patterns = patterns,
    expressions = expressions,
    packageName = 1,
    imports = Seq(Imports(packageName = 2, names = Seq(ImportedName(originalName = 3, localName = 3, referants = referants)))),
    exports = exports,
    lets = Seq(Let(name = 0, rec = RecursionKind.NotRec, expr = 6)),
    externalDefs = Seq(ExternalDef(name = 6, typeOf = 0)),
    typeAliases = typeAliases
  )

  /**
   * Every call gives the same version tail, hash and file name, so descriptors built with 0, 1 and
   * 4 differ only in the first Version field.
   */
  private def descriptor(major: Int) =
    LibDescriptor(Some(Version(major, 2, 3, "rc1")), Seq(Hash("sha256", ByteString.copyFromUtf8("h"))), Seq("lib.zip"))
  private val dependency = LibDependency("core", Some(descriptor(4)))

  /**
   * Every field here is set to a non-default value, so each one is actually written and read back
   * rather than skipped as a default.
   */
  val library = Library(
    name = "demo",
    depth = 2,
    vcsIndent = "abc123",
    repoUri = "git:demo",
    descriptor = Some(descriptor(1)),
    exportedIfaces = Seq(Interface(1, pack.strings, types, definedTypes, typeAliases, exports)),
    internalPackages = Seq(pack),
    publicDependencies = Seq(dependency),
    privateDependencies = Seq(dependency.withName("private")),
    unusedTransitivePublicDependencies = Seq(dependency.withName("unused")),
    history = Some(LibHistory(Some(descriptor(0)), Some(descriptor(0)), Some(descriptor(0)), Some(descriptor(0)), Seq(descriptor(0)))),
    defaultMain = "Demo",
    docBaseUrl = Some("docs")
  )
}

class TypedAstTest {
  import Fixtures._

  @Test def packageInBytes(): Unit = {
    val bytes = pack.toByteArray
    assertEquals(pack, Package.parseFrom(bytes))
  }

  @Test def libraryInBytes(): Unit = {
    val bytes = library.toByteArray
    assertEquals(library, Library.parseFrom(bytes))
  }

  /**
   * Round trip through the text format: toProtoString writes it and fromAscii parses it back.
   */
  @Test def textForm(): Unit = {
    assertEquals(pack, Package.fromAscii(pack.toProtoString))
    assertEquals(library, Library.fromAscii(library.toProtoString))
  }

  /**
   * The generic PMessage form must rebuild the same message, and a name lookup of packageName must
   * yield PInt(1). The loops strip the "$" that Scala adds to an object's class name, then require
   * the Java and Scala descriptors of each message and enum to carry that same name.
   */
  @Test def descriptors(): Unit = {
    assertEquals(pack, Package.messageReads.read(pack.toPMessage))
    assertEquals(library, Library.messageReads.read(library.toPMessage))
    assertEquals(PInt(1), pack.getField(Package.scalaDescriptor.findFieldByName("packageName").get))
    for (c <- TypedAstProto.messagesCompanions) {
      val name = c.getClass.getSimpleName.stripSuffix("$")
      assertEquals(name, c.javaDescriptor.getName)
      assertEquals(name, c.scalaDescriptor.name)
    }
    for (e <- Seq(Variance, ExportKind, RecursionKind, MatchKind)) {
      val name = e.getClass.getSimpleName.stripSuffix("$")
      assertEquals(name, e.javaDescriptor.getName)
      assertEquals(name, e.scalaDescriptor.name)
    }
  }

  /**
   * The Java runtime parses the bytes with the Java descriptor and writes them again; identical
   * bytes show that both runtimes share the schema and write fields in the same order.
   */
  @Test def javaInterop(): Unit = {
    val bytes = pack.toByteArray
    assertArrayEquals(bytes, DynamicMessage.parseFrom(Package.javaDescriptor, bytes).toByteArray)
  }

  @Test def forwardCompatibility(): Unit = {
    // Field 15 as a varint, and an ExportedName (field 8) whose ExportKind is 7.
    val unknown = Array[Byte](120, 5, 66, 2, 8, 7)
    // The appended ExportedName is added at the end of the repeated exports, so last is the one
    // with number 7.
    val read = Package.parseFrom(pack.toByteArray ++ unknown)
    assertEquals(ExportKind.Unrecognized(7), read.exports.last.exportKind)
    assertEquals(Set(15), read.unknownFields.asMap.keySet)
    // Writing again puts the known field 8 first and the kept unknown field 15 after it, whatever
    // order the input used.
    assertArrayEquals(Package.parseFrom(unknown).toByteArray, Array[Byte](66, 2, 8, 7, 120, 5))
  }

  @Test def lensesAndBuilders(): Unit = {
    // update applies the lenses in order; :++= appends the strings to the empty default Seq.
    val viaLenses = Package().update(_.packageName := 1, _.strings :++= pack.strings, _.types := types.take(1))
    assertEquals(Package(strings = pack.strings, types = types.take(1), packageName = 1), viaLenses)
    assertEquals(viaLenses.clearTypes.addTypes(types(1)), viaLenses.withTypes(Seq(types(1))))
    // types.head is a TypeConst, yet the lens through typeVar switches the oneof to a TypeVar
    // built from defaults with varName 3.
    assertEquals(Type().withTypeVar(TypeVar().withVarName(3)), types.head.update(_.typeVar.varName := 3))
    // Region(0, 9) becomes Region(0, 20) by the end lens, then Region(1, 20) once the optional
    // lens maps withStart over Some.
    val expr = expressions.head.update(_.region.end := 20, _.optionalRegion.modify(_.map(_.withStart(1))))
    assertEquals(Some(Region(1, 20)), expr.region)
    // Lenses through unset nested messages create them from defaults; assigning "" gives Some(""),
    // which stays distinct from None.
    val lib = Library().update(_.history.previousMajor.version.major := 2, _.docBaseUrl := "")
    assertEquals(Some(""), lib.docBaseUrl)
    assertEquals(2, lib.getHistory.getPreviousMajor.getVersion.major)
    assertEquals(library.withName("x").clearDocBaseUrl, library.update(_.name := "x", _.optionalDocBaseUrl := None))
  }

  /**
   * Number 7 must belong to none of these enums: fromValue(7) then gives a value that keeps 7 but
   * has no recognized case.
   */
  @Test def enums(): Unit = {
    for (e <- Seq(Variance, ExportKind, RecursionKind, MatchKind)) {
      assertEquals(e.values, e.values.map(v => e.fromValue(v.value)))
      assertTrue(e.values.forall(v => v.asRecognized.contains(v)))
      val unknown = e.fromValue(7)
      assertEquals((7, None), (unknown.value, unknown.asRecognized))
    }
    assertEquals(Seq(0, 1, 2, 3), Variance.values.map(_.value))
    assertTrue(MatchKind.Loop.isLoop && !MatchKind.Loop.isMatch && RecursionKind.IsRec.isIsRec)
  }

  @Test def oneofLastCaseWinsAndSameCaseMerges(): Unit = {
    // Each group holds one message of each case.
    for (group <- Seq[Seq[scalapb.GeneratedMessage]](types, strParts, patterns, expressions.map(_.clearRegion), referants)) {
      val companion = group.head.companion
      // Parsing two concatenated messages merges them; when each sets a different oneof case, the
      // case read last replaces the earlier one.
      for (first <- group; last <- group if first != last)
        assertEquals(last, companion.parseFrom(first.toByteArray ++ last.toByteArray))
    }
    val typeName = Type().withTypeConst(TypeConst(typeName = 3)).toByteArray
    // When both set the same case, the case messages merge field by field: packageName 2 from the
    // first and typeName 3 from the second rebuild types(0).
    assertEquals(types(0), Type.parseFrom(Type().withTypeConst(TypeConst(packageName = 2)).toByteArray ++ typeName))
    val start = TypedExpr().withRegion(Region(start = 4)).toByteArray
    // The Region merges too: start 4 comes from the first bytes, end 9 and the annotation from the
    // second.
    assertEquals(expressions(1).withRegion(Region(4, 9)), TypedExpr.parseFrom(start ++ expressions(1).withRegion(Region(end = 9)).toByteArray))
  }

  @Test def defaultsAndPresenceOnTheWire(): Unit = {
    // Fields at their default value are not written, so these messages encode to zero bytes.
    assertEquals(0, Package(packageName = 0).serializedSize)
    assertEquals(0, Library(name = "", depth = 0, docBaseUrl = None).toByteArray.length)
    val empty = Library(docBaseUrl = Some(""))
    // An optional string set to "" is still written and reads back as Some(""), while empty input
    // reads back as None.
    assertArrayEquals(Array[Byte](106, 0), empty.toByteArray)
    assertEquals(Some(""), Library.parseFrom(empty.toByteArray).docBaseUrl)
    assertEquals(None, Library.parseFrom(Array.emptyByteArray).docBaseUrl)
    assertEquals(pack.toByteArray.length, pack.serializedSize)
    assertEquals(library.toByteArray.length, library.serializedSize)
  }

  @Test def knownFieldWithAnotherWireTypeIsUnknown(): Unit = {
    // Field 6 (packageName) sent length-delimited.
    val read = Package.parseFrom(Array[Byte](50, 1, 9))
    assertEquals(0, read.packageName)
    assertEquals(Set(Package.PACKAGENAME_FIELD_NUMBER), read.unknownFields.asMap.keySet)
  }

  @Test def invalidUtf8StringFailsTheRead(): Unit = {
    for (parse <- Seq[Array[Byte] => Any](Package.parseFrom, Library.parseFrom)) {
      // fail throws an AssertionError, which the catch does not match, so a parser that accepts
      // the bytes fails the test.
      try { parse(Array[Byte](10, 1, -1)); fail("read invalid UTF-8") }
      catch { case _: InvalidProtocolBufferException => }
    }
  }

  @Test def foreignDescriptorsAreRefused(): Unit = {
    val libraryName = Library.scalaDescriptor.findFieldByNumber(Library.NAME_FIELD_NUMBER).get
    // Both a getField with a Library field and a read of a PMessage keyed by it must throw
    // IllegalArgumentException; the AssertionError from fail escapes the catch.
    for (refused <- Seq(() => pack.getField(libraryName), () => Package.messageReads.read(PMessage(Map(libraryName -> PString("x")))))) {
      try { refused(); fail("accepted a field of Library") }
      catch { case _: IllegalArgumentException => }
    }
  }
}
