package unnamed

/**
 * A merged lambda: [kind] picks the body. Kind 26 is the word transform of
 * AppHelpers.normalizeNameSeparators: each (lower-cased) piece of a name gets a capital first
 * letter, so "jean" becomes "Jean".
 */
class WordTransformLambda(private val kind: Int) : (Any?) -> CharSequence {

    override fun invoke(word: Any?): CharSequence = when (kind) {
        26 -> capitalizeWord(word as String)
        else -> throw IllegalStateException("body not in the first commit")
    }
}

/**
 * A merged lambda: [kind] picks the body. Kind 0 is the word transform of
 * AppHelpers.stripNameSuffixes: a name particle of [particles] (such as "оглы" or "фон") stays
 * lower-case, and any other piece gets a capital first letter.
 */
class WordTransformWithParticlesLambda(private val kind: Int, private val particles: List<*>) : (Any?) -> CharSequence {

    override fun invoke(word: Any?): CharSequence = when (kind) {
        0 -> if (particles.contains(word)) word as String else capitalizeWord(word as String)
        else -> throw IllegalStateException("body not in the first commit")
    }
}

/** [word] with its first character in title case. */
private fun capitalizeWord(word: String): String = word.replaceFirstChar { it.titlecase() }
