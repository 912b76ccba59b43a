// Stand-in for kotlin.text's String.toBooleanStrictOrNull, under the name the files use.
package unnamed

/**
 * Parses a config text as a boolean: "true" gives true, "false" gives false, any other text
 * (including other spellings) gives null.
 */
object BooleanParsing {
    @JvmStatic
    fun parseOrNull(value: String): Boolean? = value.toBooleanStrictOrNull()
}
