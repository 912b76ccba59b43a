// Stand-in for the range helpers of androidx.compose.ui.text (AnnotatedStringKt.intersect), under the name the files use.
package unnamed

/** Range arithmetic on the [start, end) character ranges of annotated text spans. */
object SpanMath {
    /**
     * Whether the range [lStart, lEnd) and the range [rStart, rEnd) overlap. An empty range counts
     * as overlapping a range that contains its position, ends included.
     */
    @JvmStatic
    fun intersects(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        (lStart < rEnd && rStart < lEnd) ||
            (lStart == lEnd && rStart <= lStart && lStart <= rEnd) ||
            (rStart == rEnd && lStart <= rStart && rStart <= lEnd)
}
