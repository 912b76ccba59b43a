// Stand-in for kotlinx.datetime.internal.format (the structures a date/time format builder
// appends: concatenated parts, alternative parsing, optional sections, literal text), under the
// names the files use.
package unnamed

/** One piece of a date/time format's structure. */
interface FormatPattern

/** A date/time format builder that takes literal text. */
interface PatternBuilder {
    /** Appends literal text, which formats as itself and must match exactly when parsing. */
    fun append(text: String)
}

/** The parts a builder has appended so far, in order. */
class PatternParts {
    val nodes = ArrayList<FormatPattern>()

    fun add(node: FormatPattern) {
        nodes.add(node)
    }
}

/**
 * The builder whose parts are a list of structures. Nested sections (alternatives, optional
 * groups) are built in a child builder of the same kind and added as one structure.
 */
class CompositePatternBuilder : PatternBuilder {
    private val parts = PatternParts()

    fun parts(): PatternParts = parts

    /** A new, empty builder for a nested section. */
    fun newChild(): CompositePatternBuilder = CompositePatternBuilder()

    override fun append(text: String) {
        parts.add(LiteralPattern(text))
    }
}

/** Literal text. */
class LiteralPattern(val text: String) : FormatPattern

/** Parts that follow one another. */
class PatternSequence(val nodes: List<FormatPattern>) : FormatPattern

/** Formats with primary; parses with any of alternatives, then primary. */
class ChoicePattern(val primary: PatternSequence, val alternatives: List<PatternSequence>) : FormatPattern

/** A section named name (kotlinx-datetime's optional section: name is its text when zero). */
class NamedPattern(val name: String, val sequence: PatternSequence) : FormatPattern
