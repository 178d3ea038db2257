/*
 * Builds a one-binding package and a library that wraps it, encodes both to protobuf bytes, parses
 * them back, and prints each size, its text form and whether both round trips gave equal messages.
 * Names and types are integer indices into tables: packageName 0 picks "Demo" from strings, the
 * let's name 1 picks "answer", the literal's typeOf 0 picks the only Type, and that Type's 2 and 3
 * pick "Predef" and "Int".
 */
package fenrino.TypedAst

/** The typed tree of `package Demo` holding `answer = 42`, stored as a compiler stores it. */
object Example {
  def main(args: Array[String]): Unit = {
    val pack = Package(
      strings = Seq("Demo", "answer", "Predef", "Int"),
      packageName = 0,
      types = Seq(Type().withTypeConst(TypeConst(packageName = 2, typeName = 3))),
      expressions = Seq(TypedExpr().withLiteralExpr(LiteralExpr(Some(Literal().withIntValueAs64(42)), typeOf = 0))),
      lets = Seq(Let(name = 1, rec = RecursionKind.NotRec, expr = 0)),
      exports = Seq(ExportedName(ExportKind.Binding, name = 1, referant = Some(Referant().withValue(0))))
    )
    val version = LibDescriptor(version = Some(Version(major = 1)))
    val library = Library(
      name = "demo",
      descriptor = Some(version),
      internalPackages = Seq(pack),
      history = Some(LibHistory(previousMajor = Some(LibDescriptor(version = Some(Version(minor = 9))))))
    )
    val packBytes = pack.toByteArray
    val libraryBytes = library.toByteArray
    // The && short-circuits, so the Library is parsed only when the Package came back equal.
    val equal = Package.parseFrom(packBytes) == pack && Library.parseFrom(libraryBytes) == library
    println(s"Package: ${packBytes.length} bytes\n${pack.toProtoString}")
    println(s"Library: ${libraryBytes.length} bytes\n${library.toProtoString}")
    println(if (equal) "round trip: equal messages" else "round trip: messages differ")
  }
}
