// Stand-in for androidx.compose.ui.text.TextRange(start, end) (the factory function), under the
// name the Kotlin files use.
package unnamed

/** The range from start to end (end before start for a backwards range); offsets are not negative. */
fun pack(start: Int, end: Int): TextRangeUtils = TextRangeUtils(TextRangeUtils.pack(start, end))
