/*
 * Groups helpers for an Android Compose app in one singleton object. They cover hit-testing and
 * range lookup on laid-out text, binary searches over paragraph lists, character classes, name and
 * query-string splitting, a Poly1305 tag, a token-based date parser, logging, key-event tracking,
 * and several composables written directly against the Composer API. Points and text ranges travel
 * as Long values, with x or start in the high 32 bits and y or end in the low 32 bits, so
 * toOffset, hitTestLine, distanceToRect and the range methods all rely on that packing. The text
 * methods build on each other: getRangeBetweenRects calls getCharRangeOfLine,
 * getVisibleRangeBetween and getOffsetAtPosition go through hitTestLine, and
 * getVisibleRangeBetweenParagraphs starts from findParagraphIndex. The shared mutable state is a
 * set of @JvmField caches, such as docIconCache and notificationIcon, which the icon builders fill
 * on their first call and reuse afterwards.
 */
package unnamed

import android.graphics.PointF
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

object AppHelpers {

    /** The state holder AppUtils.rememberPageState starts from; not in the first commit. */
    @JvmStatic
    fun createStateHolder(): Any = throw IllegalStateException("AppHelpers.createStateHolder: not in the first commit")

    /**
     * The refresh button (ComposeContentLambda5 kind 16; a lost composable, written from its
     * parameters in its plainest form): a clickable "RefreshButton" calling onClick.
     */
    /**
     * A child screen shown with an error dialog, over its payload (ComposeLambda3; a lost
     * composable, written from its parameters in its plainest form).
     */
    @JvmStatic
    fun ScreenWithErrorDialog(payload: Any?, modifier: Modifier2?, composer: Composer, changed: Int) {
        // PlainWidgets.layout may return null. The safe call sets the payload property only on a
        // non-null result, so a null from layout silently drops the payload.
        PlainWidgets.layout("ScreenWithErrorDialog", modifier, composer, null)?.setProperty("payload", payload)
    }

    @JvmStatic
    fun renderRefresh(onClick: Callback?, modifier: Modifier2?, composer: Composer, changed: Int) {
        PlainWidgets.clickable("RefreshButton", onClick, modifier, composer, null)
    }

    @JvmField
    var emptyIcon: VectorIcon? = null

    /**
     * Cache for notificationAppIcon. It stays null until the first call builds the icon, and every
     * later call returns the stored instance.
     */
    @JvmField
    var notificationIcon: VectorIcon? = null

    @JvmField
    var fallbackIcon: VectorIcon? = null

    @JvmField
    var reflectedMethod: Method? = null

    @JvmField
    var initialized = false

    /**
     * Cache for docIcon, filled on the first call and returned unchanged by every later call.
     */
    @JvmField
    var docIconCache: VectorIcon? = null

    /**
     * paired brackets second: the chain reads first, paired, second, paired.partner, in that
     * order. Moving a then call would take second out from between the two halves.
     */
    @JvmStatic
    fun combineModifiers(first: UiModifier, second: UiModifier): UiModifier {
        val paired = PairedModifier()
        return first.then(paired).then(second).then(paired.partner)
    }

    /**
     * Resolves owner to its node through CoreHelpers.requireNode and marks that node invalid. No
     * other state is touched here.
     */
    @JvmStatic
    fun resetState(owner: NodeOwner) {
        CoreHelpers.requireNode(owner).invalidateNode()
    }

    /**
     * Accepts any value of 1 or more and returns. For 0 or a negative value, the number is
     * appended to the fixed text and reported through Errors.badArgument, so 0 gives "Expected
     * positive parallelism level, but got 0".
     */
    @JvmStatic
    fun checkParallelism(parallelism: Int) {
        if (parallelism >= 1) {
            return
        }
        Errors.badArgument(SharedUtils.appendInt(parallelism, "Expected positive parallelism level, but got "))
    }

    /**
     * Returns the index of the line under the point, or -1 when the point misses every line. The
     * point is packed as toOffset builds it: the low 32 bits hold the float bits of y and the high
     * 32 bits hold x. A null metric means zero padding on every side.
     */
    @JvmStatic
    fun hitTestLine(layout: TextLayoutLine, position: Long, metric: FontMetric?): Int {
        val padding = if (metric != null) metric.padding() else 0.0f
        val yBits = (0xffffffffL and position).toInt()
        // lineForVertical always yields some line, so the two checks below decide whether the
        // point really lies on it. Example: with padding 2 and a line from top 10 to bottom 30, y
        // 31 passes and y 33 returns -1.
        val line = layout.lineForVertical(Float.fromBits(yBits))
        if (!(Float.fromBits(yBits) < layout.lineTop(line) - padding) &&
                !(Float.fromBits(yBits) > layout.lineBottom(line) + padding)
        ) {
            // The x test uses the whole layout width, not the extent of the line's own text. Any x
            // from -padding to width + padding counts as a hit, even beyond the end of a short
            // line.
            val xBits = (position shr 32).toInt()
            if (!(Float.fromBits(xBits) < -padding) && !(Float.fromBits(xBits) > layout.width + padding)) {
                return line
            }
        }
        return -1
    }

    /**
     * Converts the position from the caller's coordinates into the layout's local space and finds
     * the line under it with hitTestLine. It then returns the character offset at that line's
     * vertical middle. The result is -1 when coordinates are null or the point misses every line.
     */
    @JvmStatic
    fun getOffsetAtPosition(
            layout: TextLayoutLine,
            position: Long,
            coordinates: CoordinatesProvider?,
            metric: FontMetric?
    ): Int {
        if (coordinates != null) {
            val localPosition = coordinates.localPosition(position)
            val line = hitTestLine(layout, localPosition, metric)
            if (line != -1) {
                val top = layout.lineTop(line)
                // The y is replaced by the middle of the hit line, (top + bottom) / 2, which is 20
                // for a line from 10 to 30. A point that was accepted only because of the padding
                // therefore still resolves on that same line and not on a neighbour.
                return layout.offsetForPosition(Offset.copy(localPosition, (layout.lineBottom(line) + top) / 2.0f, 1))
            }
        }
        return -1
    }

    /**
     * Returns the packed text range covered by a thin horizontal strip through one line, spanning
     * the x values of a and b. Both points are converted to local space first. The result is
     * TextRangeUtils.ZERO when the cursor is null, the coordinates are null, or both points miss
     * every line.
     */
    @JvmStatic
    fun getVisibleRangeBetween(
            textLayoutCursor: TextLayoutCursor?,
            a: Long,
            b: Long,
            coordinates: CoordinatesProvider?,
            metric: FontMetric?
    ): Long {
        if (textLayoutCursor != null) {
            val layout = textLayoutCursor.layout
            if (coordinates != null) {
                val localStart = coordinates.localPosition(a)
                val localEnd = coordinates.localPosition(b)
                val index = hitTestLine(layout, localStart, metric)
                var endIndex = hitTestLine(layout, localEnd, metric)
                if (index == -1) {
                    if (endIndex == -1) {
                        return TextRangeUtils.ZERO
                    }
                } else {
                    endIndex = if (endIndex != -1) Math.min(index, endIndex) else index
                }
                // The strip is 0.2 tall around the line's centre, so rangeForRect sees only that
                // line. The strip runs from the smaller to the larger x of the two points, so the
                // order of a and b does not matter.
                val top = layout.lineTop(endIndex)
                val centerY = (layout.lineBottom(endIndex) + top) / 2.0f
                val endX = (localEnd shr 32).toInt()
                val startX = (localStart shr 32).toInt()
                // This call always passes column 0 and SmartCursor.centerInclusion.
                // getCharRangeOfLine instead passes the caller's column and
                // SmartCursor.anyOverlap.
                return layout.rangeForRect(
                        Bounds(
                                Math.min(Float.fromBits(startX), Float.fromBits(endX)),
                                centerY - 0.1f,
                                Math.max(Float.fromBits(startX), Float.fromBits(endX)),
                                centerY + 0.1f
                        ),
                        0,
                        SmartCursor.centerInclusion
                )
            }
        }
        return TextRangeUtils.ZERO
    }

    /**
     * Returns the packed range of characters inside rect for the input state, matched with
     * SmartCursor.anyOverlap. The result is ZERO while the state has no layout result or no
     * coordinates.
     */
    @JvmStatic
    fun getCharRangeOfLine(
            state: InputState,
            rect: Bounds,
            column: Int
    ): Long {
        val holder = state.layoutState()
        val layout: TextLayoutLine? = if (holder != null) holder.layoutResult.layout else null
        val coordinates = state.coordinates()
        val strategy = SmartCursor.anyOverlap
        if (layout != null && coordinates != null) {
            // rect is translated by the local position of the point whose x and y bits are both
            // zero. This moves it from the caller's space into the layout's space before
            // rangeForRect runs.
            return layout.rangeForRect(rect.translate(coordinates.localPosition(0L)), column, strategy)
        }
        return TextRangeUtils.ZERO
    }

    /**
     * Same lookup as getCharRangeOfLine, but the layout and coordinates come from a CursorPosition
     * instead of an InputState.
     */
    @JvmStatic
    fun getCharRangeOfLayout(
            position: CursorPosition,
            rect: Bounds,
            column: Int
    ): Long {
        val layoutResult = position.layoutResult()
        val layout: TextLayoutLine? = if (layoutResult != null) layoutResult.layout else null
        val coordinates = position.coordinates()
        val strategy = SmartCursor.anyOverlap
        if (layout != null && coordinates != null) {
            return layout.rangeForRect(rect.translate(coordinates.localPosition(0L)), column, strategy)
        }
        return TextRangeUtils.ZERO
    }

    /**
     * Builds one range that runs from the start of the characters under first to the end of the
     * characters under second. If either rect covers no characters, the whole result is ZERO, and
     * the second lookup is not made when the first is already collapsed.
     */
    @JvmStatic
    fun getRangeBetweenRects(
            state: InputState,
            first: Bounds,
            second: Bounds,
            column: Int
    ): Long {
        val firstLine = getCharRangeOfLine(state, first, column)
        if (TextRangeUtils.isCollapsed(firstLine)) {
            return TextRangeUtils.ZERO
        }
        val secondLine = getCharRangeOfLine(state, second, column)
        if (TextRangeUtils.isCollapsed(secondLine)) {
            return TextRangeUtils.ZERO
        }
        // The start comes from the high 32 bits of the first range and the end from the low 32
        // bits of the second. Example: first covers (4, 9) and second covers (15, 22), giving (4,
        // 22).
        val start = (firstLine shr 32).toInt()
        val minStart = Math.min(start, start)
        val end = (secondLine and 0xffffffffL).toInt()
        return TextRangeUtils.of(minStart, Math.max(end, end))
    }

    /**
     * Counterpart of getRangeBetweenRects for a CursorPosition, using the same two lookups, the
     * same collapse rule and the same packing.
     */
    @JvmStatic
    fun getRangeBetweenRectsInfo(
            position: CursorPosition,
            first: Bounds,
            second: Bounds,
            column: Int
    ): Long {
        val firstLine = getCharRangeOfLayout(position, first, column)
        if (TextRangeUtils.isCollapsed(firstLine)) {
            return TextRangeUtils.ZERO
        }
        val secondLine = getCharRangeOfLayout(position, second, column)
        if (TextRangeUtils.isCollapsed(secondLine)) {
            return TextRangeUtils.ZERO
        }
        val start = (firstLine shr 32).toInt()
        val minStart = Math.min(start, start)
        val end = (secondLine and 0xffffffffL).toInt()
        return TextRangeUtils.of(minStart, Math.max(end, end))
    }

    /**
     * True for whitespace and the no-break space, minus line breaks. Character.getType values 13
     * and 14 are LINE_SEPARATOR and PARAGRAPH_SEPARATOR, and code point 10 is the line feed.
     * Example: U+00A0 and tab give true; '\n' and U+2028 give false. A carriage return, code point
     * 13 with type CONTROL, is not excluded and gives true.
     */
    @JvmStatic
    fun isBreakableSpace(codePoint: Int): Boolean {
        if (isSpaceChar(codePoint)) {
            val type = Character.getType(codePoint)
            if (type != 14 && type != 13 && codePoint != 10) {
                return true
            }
        }
        return false
    }

    // Whitespace including the no-break space (U+00A0).
    @JvmStatic
    fun isSpaceChar(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 160

    /**
     * Types 20 to 24 are Character's DASH, START, END, CONNECTOR and OTHER punctuation classes,
     * and 29 and 30 are the initial and final quote classes. Symbols such as '$' (CURRENCY_SYMBOL)
     * or '+' (MATH_SYMBOL) are not counted.
     */
    @JvmStatic
    fun isPunctuationChar(codePoint: Int): Boolean =
            when (Character.getType(codePoint)) {
                20,
                21,
                22,
                23,
                24,
                29,
                30 -> true
                else -> false
            }

    /**
     * Binary search for the paragraph whose half-open range [startIndex, endIndex) contains
     * offset. It relies on the paragraphs being sorted and not overlapping. An offset greater than
     * the last paragraph's end is passed to Preconditions.fail before the search starts.
     */
    @JvmStatic
    fun findParagraphIndex(offset: Int, paragraphs: List<*>): Int {
        val end = (CollectionUtils.last(paragraphs) as TextParagraph).endIndex
        if (offset > (CollectionUtils.last(paragraphs) as TextParagraph).endIndex) {
            Preconditions.fail<Unit>("Index $offset should be less or equal than last line's end $end")
        }
        var high = paragraphs.size - 1
        var low = 0
        var index = 0
        while (true) {
            // Once low passes high, no paragraph holds offset. index becomes -(low + 1), the usual
            // encoding of the insertion point, and this negative value reaches the range check
            // after the loop.
            if (low > high) {
                index = -(low + 1)
                break
            }
            // ushr 1 halves the sum as an unsigned number, so a sum above Int.MAX_VALUE still
            // gives the correct midpoint.
            index = (low + high) ushr 1
            val paragraph = paragraphs[index] as TextParagraph
            // compare is 1 when the paragraph lies after offset, -1 when it ends at or before
            // offset, and 0 when it holds offset. Example: for [0,5), [5,12), [12,20) and offset
            // 12, mid 1 ends at 12 and gives -1, so low becomes 2. Mid 2 then gives 0, and the
            // search returns 2.
            val compare =
                    if (paragraph.startIndex > offset) {
                        1
                    } else if (paragraph.endIndex <= offset) {
                        -1
                    } else {
                        0
                    }
            if (compare < 0) {
                low = index + 1
                continue
            }
            if (compare <= 0) {
                break
            }
            high = index - 1
        }
        // Only an index from 0 up to size - 1 is returned at once. In the example above, offset 20
        // equals the last end and lies in no half-open range. It passes the first check, ends the
        // search at -4, and reaches the failure, whose debug text lists every paragraph.
        if (index >= 0 && index < paragraphs.size) {
            return index
        }
        Preconditions.fail<Unit>(
                StringBuilders.surround(index, "Found paragraph index ", " should be in range [0, ")
                        .append(paragraphs.size)
                        .append(").\nDebug info: index=")
                        .append(offset)
                        .append(", paragraphs=[")
                        .append(ListFormatting.join(paragraphs, null, ParagraphFormatLambda(19), 31))
                        .append(']')
                        .toString()
        )
        return index
    }

    /**
     * Reads four bytes starting at offset as a little-endian unsigned 32-bit value, so offset + 3
     * must lie inside the array. Example: bytes 01 02 03 04 give 0x04030201, and FF FF FF FF give
     * 4294967295.
     */
    @JvmStatic
    fun readUnsignedIntLE(offset: Int, bytes: ByteArray): Long {
        val low = (bytes[offset].toInt() and 0xff) or
                ((bytes[offset + 1].toInt() and 0xff) shl 8) or
                ((bytes[offset + 2].toInt() and 0xff) shl 16)
        // The top byte shifted left by 24 can make the Int negative. Masking the widened Long with
        // 0xffffffffL removes the sign extension, so the result is never negative.
        return (((bytes[offset + 3].toInt() and 0xff) shl 24) or low).toLong() and 0xffffffffL
    }

    /**
     * Builds the 20-by-20 vector icon once, stores it in docIconCache, and returns that same
     * instance on later calls. The icon is a single group holding two filled paths in the same
     * solid colour. The first path is added with fill-type argument 0 and the second with 1.
     */
    @JvmStatic
    fun docIcon(): VectorIcon {
        val cached = docIconCache
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("DocX20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224)
        val defaultFillType = VectorDefaults.defaultFillType
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyList.INSTANCE)
        val fill = SolidColorBrush(UtilityFunctions.colorOf(4280427042L))
        val path = PathBuilders.start(12.1552f, 11.4061f)
        path.curveTo(12.4481f, 11.1132f, 12.4481f, 10.6383f, 12.1552f, 10.3454f)
        path.curveTo(11.8623f, 10.0525f, 11.3874f, 10.0525f, 11.0945f, 10.3454f)
        path.lineTo(10.0f, 11.4399f)
        path.lineTo(8.9055f, 10.3454f)
        path.curveTo(8.6126f, 10.0525f, 8.1377f, 10.0525f, 7.8448f, 10.3454f)
        path.curveTo(7.5519f, 10.6383f, 7.5519f, 11.1132f, 7.8448f, 11.4061f)
        path.lineTo(8.9393f, 12.5006f)
        path.lineTo(7.8448f, 13.5951f)
        path.curveTo(7.5519f, 13.888f, 7.5519f, 14.3629f, 7.8448f, 14.6557f)
        path.curveTo(8.1377f, 14.9486f, 8.6126f, 14.9486f, 8.9055f, 14.6557f)
        path.lineTo(10.0f, 13.5612f)
        path.lineTo(11.0945f, 14.6557f)
        path.curveTo(11.3874f, 14.9486f, 11.8623f, 14.9486f, 12.1552f, 14.6557f)
        path.curveTo(12.4481f, 14.3629f, 12.4481f, 13.888f, 12.1552f, 13.5951f)
        PathSteps.twoLinesAndClose(path, 11.0607f, 12.5006f, 12.1552f, 11.4061f)
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val outlineFill = SolidColorBrush(UtilityFunctions.colorOf(4280427042L))
        val outline = PathBuilders.start(3.9985f, 5.2515f)
        outline.curveTo(3.9985f, 3.4565f, 5.4536f, 2.0015f, 7.2485f, 2.0015f)
        outline.horizontalLineTo(10.3684f)
        outline.curveTo(10.8326f, 2.0015f, 11.2777f, 2.1858f, 11.6059f, 2.514f)
        outline.lineTo(15.486f, 6.3941f)
        outline.curveTo(15.8142f, 6.7223f, 15.9985f, 7.1674f, 15.9985f, 7.6316f)
        outline.verticalLineTo(14.7515f)
        outline.curveTo(15.9985f, 16.5464f, 14.5435f, 18.0015f, 12.7485f, 18.0015f)
        outline.horizontalLineTo(7.2485f)
        outline.curveTo(5.4536f, 18.0015f, 3.9985f, 16.5464f, 3.9985f, 14.7515f)
        PathBuilders.verticalCloseMove(outline, 5.2515f, 7.2485f, 3.5015f)
        outline.curveTo(6.282f, 3.5015f, 5.4985f, 4.285f, 5.4985f, 5.2515f)
        outline.verticalLineTo(14.7515f)
        outline.curveTo(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f)
        outline.horizontalLineTo(12.7485f)
        outline.curveTo(13.715f, 16.5015f, 14.4985f, 15.718f, 14.4985f, 14.7515f)
        outline.verticalLineTo(8.75f)
        outline.horizontalLineTo(11.5f)
        outline.curveTo(10.2574f, 8.75f, 9.25f, 7.7426f, 9.25f, 6.5f)
        outline.verticalLineTo(3.5015f)
        outline.horizontalLineTo(7.2485f)
        outline.close()
        // A further closed subpath starts here inside the same path. It shares the fill-type
        // argument 1 given to addPath below with the subpaths before it.
        outline.moveTo(10.75f, 3.7795f)
        outline.lineTo(14.2205f, 7.25f)
        outline.horizontalLineTo(11.5f)
        outline.curveTo(11.0858f, 7.25f, 10.75f, 6.9142f, 10.75f, 6.5f)
        outline.verticalLineTo(3.7795f)
        outline.close()
        VectorIconBuilder.addPath(builder, outline.nodes, 1, outlineFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        // closeGroup ends the group opened by addGroup, and only then is build called on the
        // builder.
        builder.closeGroup()
        val icon = builder.build()
        docIconCache = icon
        return icon
    }

    // Same search as findParagraphIndex, but over the paragraphs' line index ranges.
    @JvmStatic
    fun binarySearchParagraph(lineIndex: Int, paragraphs: List<*>): Int {
        // Same halving as findParagraphIndex, but a miss returns -(insertion point + 1) instead of
        // failing. Example: with line ranges [0,3) and [3,5), lineIndex 4 gives 1 and lineIndex 7
        // gives -3.
        var high = paragraphs.size - 1
        var low = 0
        while (low <= high) {
            val mid = (low + high) ushr 1
            val paragraph = paragraphs[mid] as TextParagraph
            val compare =
                    if (paragraph.startLineIndex > lineIndex) {
                        1
                    } else if (paragraph.endLineIndex <= lineIndex) {
                        -1
                    } else {
                        0
                    }
            if (compare < 0) {
                low = mid + 1
                continue
            }
            if (compare <= 0) {
                return mid
            }
            high = mid - 1
        }
        return -(low + 1)
    }

    /**
     * Finds the paragraph whose vertical band [top, bottom) contains y. Values at or above 0 and
     * below the last bottom are searched; anything else is clamped to the first or last index.
     * Example: for bands [0,40) and [40,90), y -5 gives 0, y 50 gives 1, and y 120 gives 1. A y
     * that falls in a gap between bands returns a negative insertion code.
     */
    @JvmStatic
    fun findParagraphIndexByY(paragraphs: ArrayList<*>, y: Float): Int {
        if (y <= 0.0f) {
            return 0
        }
        if (y >= (CollectionUtils.last(paragraphs) as TextParagraph).bottom) {
            return paragraphs.size - 1
        }
        var high = paragraphs.size - 1
        var low = 0
        while (low <= high) {
            val mid = (low + high) ushr 1
            val paragraph = paragraphs[mid] as TextParagraph
            val compare =
                    if (paragraph.top > y) {
                        1
                    } else if (paragraph.bottom <= y) {
                        -1
                    } else {
                        0
                    }
            if (compare < 0) {
                low = mid + 1
                continue
            }
            if (compare <= 0) {
                return mid
            }
            high = mid - 1
        }
        return -(low + 1)
    }

    // Calls the action for every non-empty paragraph that overlaps the range.
    @JvmStatic
    fun getVisibleRangeBetweenParagraphs(
            paragraphs: ArrayList<*>,
            paragraphRange: Long,
            action: (Any?) -> Any?
    ) {
        // Starts at the paragraph holding the range's lower end and walks forward. Example: range
        // [5,12) over [0,4), [4,10), [10,10), [10,20) starts at index 1, acts on [4,10), skips the
        // empty [10,10), acts on [10,20), and then reaches the end of the list.
        var index = findParagraphIndex(TextRangeUtils.rangeMin(paragraphRange), paragraphs)
        val size = paragraphs.size
        while (index < size) {
            val paragraph = paragraphs[index] as TextParagraph
            // The upper end is exclusive, so a paragraph that starts exactly at rangeMax ends the
            // walk without being visited.
            if (paragraph.startIndex >= TextRangeUtils.rangeMax(paragraphRange)) {
                break
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action(paragraph)
            }
            index++
        }
    }

    /**
     * Trims the name and lowercases it. Then, for each separator in turn (space, hyphen,
     * apostrophe), it splits on that separator, trims each piece, drops empty pieces and rejoins
     * with one copy of the separator, passing each piece through WordTransformLambda(26). Example
     * at the split level: "a   b" yields the pieces "a" and "b", joined by a single space. Each
     * pass works on the output of the one before.
     */
    @JvmStatic
    fun normalizeNameSeparators(name: String): String {
        val separators = Iterables.listOf(arrayOf(" ", "-", "'"))
        // Locale.ROOT makes the lowercasing independent of the device locale. For example, "I"
        // does not turn into a dotless i under a Turkish locale.
        var result = StringExtras.trimmed(name).toString().lowercase(Locale.ROOT)
        val iterator = separators.iterator()
        while (iterator.hasNext()) {
            val separator = iterator.next() as String
            val delimiters = arrayOf(separator)
            val parts = StringExtras.split(result, delimiters, 6) as Iterable<*>
            val trimmedParts = ArrayList<Any?>(Iterables.sizeOrDefault(parts, 10))
            for (part in parts) {
                trimmedParts.add(StringExtras.trimmed(part as String).toString())
            }
            val nonEmpty = ArrayList<Any?>()
            for (part in trimmedParts) {
                if ((part as String).length > 0) {
                    nonEmpty.add(part)
                }
            }
            result = CollectionUtils.joinToString(nonEmpty, separator, null, null, WordTransformLambda(26), 30)
        }
        return result
    }

    /**
     * Uses the same build-once scheme as docIcon, with the result cached in notificationIcon. The
     * first path holds two closed subpaths and is added with fill-type argument 1. The second path
     * is added with 0. Both paths use the same solid colour.
     */
    @JvmStatic
    fun notificationAppIcon(): VectorIcon {
        val cached = notificationIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("NotificationApp20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224)
        val defaultFillType = VectorDefaults.defaultFillType
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyList.INSTANCE)
        val dotFill = SolidColorBrush(UtilityFunctions.colorOf(4280427042L))
        val dot = PathBuilders.start(15.5f, 0.75f)
        dot.curveTo(13.4289f, 0.75f, 11.75f, 2.4289f, 11.75f, 4.5f)
        dot.curveTo(11.75f, 6.5711f, 13.4289f, 8.25f, 15.5f, 8.25f)
        dot.curveTo(17.5711f, 8.25f, 19.25f, 6.5711f, 19.25f, 4.5f)
        dot.curveTo(19.25f, 2.4289f, 17.5711f, 0.75f, 15.5f, 0.75f)
        dot.close()
        dot.moveTo(13.25f, 4.5f)
        dot.curveTo(13.25f, 3.2574f, 14.2574f, 2.25f, 15.5f, 2.25f)
        dot.curveTo(16.7426f, 2.25f, 17.75f, 3.2574f, 17.75f, 4.5f)
        dot.curveTo(17.75f, 5.7426f, 16.7426f, 6.75f, 15.5f, 6.75f)
        dot.curveTo(14.2574f, 6.75f, 13.25f, 5.7426f, 13.25f, 4.5f)
        dot.close()
        VectorIconBuilder.addPath(builder, dot.nodes, 1, dotFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val frameFill = SolidColorBrush(UtilityFunctions.colorOf(4280427042L))
        val frame = PathBuilders.start(3.75f, 6.0f)
        frame.curveTo(3.75f, 4.7574f, 4.7574f, 3.75f, 6.0f, 3.75f)
        frame.horizontalLineTo(10.0f)
        frame.curveTo(10.4142f, 3.75f, 10.75f, 3.4142f, 10.75f, 3.0f)
        frame.curveTo(10.75f, 2.5858f, 10.4142f, 2.25f, 10.0f, 2.25f)
        frame.horizontalLineTo(6.0f)
        frame.curveTo(3.9289f, 2.25f, 2.25f, 3.9289f, 2.25f, 6.0f)
        frame.verticalLineTo(14.0f)
        frame.curveTo(2.25f, 16.0711f, 3.9289f, 17.75f, 6.0f, 17.75f)
        frame.horizontalLineTo(14.0f)
        frame.curveTo(16.0711f, 17.75f, 17.75f, 16.0711f, 17.75f, 14.0f)
        frame.verticalLineTo(10.0f)
        frame.curveTo(17.75f, 9.5858f, 17.4142f, 9.25f, 17.0f, 9.25f)
        frame.curveTo(16.5858f, 9.25f, 16.25f, 9.5858f, 16.25f, 10.0f)
        frame.verticalLineTo(14.0f)
        frame.curveTo(16.25f, 15.2426f, 15.2426f, 16.25f, 14.0f, 16.25f)
        frame.horizontalLineTo(6.0f)
        frame.curveTo(4.7574f, 16.25f, 3.75f, 15.2426f, 3.75f, 14.0f)
        frame.verticalLineTo(6.0f)
        frame.close()
        VectorIconBuilder.addPath(builder, frame.nodes, 0, frameFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        builder.closeGroup()
        val icon = builder.build()
        notificationIcon = icon
        return icon
    }

    /**
     * Moves end back over trimmable characters but never below start, so the result lies in
     * [start, end]. Example: " a " with start 0 and end 3 gives 2, and text made only of trimmable
     * characters gives start.
     */
    @JvmStatic
    fun trimEndIndex(input: String, start: Int, end: Int): Int {
        var endIndex = end
        while (endIndex > start && CharAndRectUtils.isTrimmable(input[endIndex - 1])) {
            endIndex--
        }
        return endIndex
    }

    /**
     * Compose row built by hand: a rounded, clickable container holding an icon tinted with the
     * accent colour, an 8 spacer and a string-resource label. The row is wrapped in a restart
     * group with a fixed key, so the composer can skip this call or run it again on its own.
     */
    @JvmStatic
    fun IconWithLabel(onClick: () -> Unit, modifier: UiModifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(1763568890)
        // dirty holds three bits per parameter. For onClick, 4 means changedInstance saw a new
        // instance and 2 means the same one; when the caller already set those bits ((changed and
        // 6) != 0), they are kept as passed. Or-ing 0x30 always fills in the modifier's bits.
        val dirty = (if ((changed and 6) == 0) changed or (if (composer.changedInstance(onClick)) 4 else 2) else changed) or 0x30
        val finalModifier: UiModifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val shape = Shapes.roundedCorner(8.0f)
            val empty = EmptyModifier.INSTANCE
            // The row modifier chain is built from EmptyModifier, not from the modifier parameter.
            val rowModifier = PaddingUtils.paddingEdges(
                    InteractionUtils.clickable(onClick, null, false, ClipUtils.clip(empty, shape), 15),
                    0.0f, 8.0f, 16.0f, 8.0f, 1
            )
            val verticalAlignment = Alignments.rowVerticalAlignment
            val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalStart, verticalAlignment, composer, 48)
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, rowModifier)
            val nodeFactory = UiNodeSetters.nodeFactory
            // startReusableNode, then createNode while inserting or useNode while reusing, then
            // the setters, and finally end(true) further down together form one node in the slot
            // table. These steps must stay paired and in this order.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap)
            NodeUpdater.setInt(composer, hashCode, UiNodeSetters.setCompositeKeyHash)
            NodeUpdater.applyCallback(composer, UiNodeSetters.finishNode)
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized)
            val icon = AppIcons.actionRowIcon()
            val colorsLocal = ThemeLocals.colors
            // The icon is tinted with accentColor from the palette read through
            // ThemeLocals.colors, and the label below uses the same colour.
            IconViews.icon(icon, null, (composer.consume(colorsLocal) as ColorPalette2).accentColor(composer), composer, 48, 4)
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(empty, 8.0f))
            val label = ResourceUtils.stringResource(AppHelpersStrings.actionRowTitle.value as StringRes, composer, 0)
            val fontFamily = Typography.fontFamily(composer)
            val base = Typography.baseStyle
            val titleWeight = FontWeight.titleWeight
            // Each TextStyle.copy sets a font size and line height in sp with one of three
            // weights. labelStyle, the style the label uses, is style14: 16 sp, title weight, 20
            // sp line height, with the font family from Typography.fontFamily applied.
            val style1 = TextStyle.copy(base, 0L, ResourceUtils.sp(32), titleWeight, null, 0L, null, ResourceUtils.sp(38), null, 16646137)
            val style2 = TextStyle.copy(base, 0L, ResourceUtils.sp(28), titleWeight, null, 0L, null, ResourceUtils.sp(34), null, 16646137)
            val style3 = TextStyle.copy(base, 0L, ResourceUtils.sp(24), titleWeight, null, 0L, null, ResourceUtils.sp(30), null, 16646137)
            val style4 = TextStyle.copy(base, 0L, ResourceUtils.sp(20), titleWeight, null, 0L, null, ResourceUtils.sp(24), null, 16646137)
            val labelWeight = FontWeight.labelWeight
            val style5 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), labelWeight, null, 0L, null, ResourceUtils.sp(22), null, 16646137)
            val style6 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), titleWeight, null, 0L, null, ResourceUtils.sp(20), null, 16646137)
            val bodyWeight = FontWeight.bodyWeight
            val style7 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), bodyWeight, null, 0L, null, ResourceUtils.sp(24), null, 16646137)
            val style8 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), bodyWeight, null, 0L, null, ResourceUtils.sp(22), null, 16646137)
            val style9 = TextStyle.copy(base, 0L, ResourceUtils.sp(14), bodyWeight, null, 0L, null, ResourceUtils.sp(20), null, 16646137)
            val style10 = TextStyle.copy(base, 0L, ResourceUtils.sp(12), bodyWeight, null, 0L, null, ResourceUtils.sp(16), null, 16646137)
            val style11 = TextStyle.copy(base, 0L, ResourceUtils.sp(12), labelWeight, null, ResourceUtils.sp(1), null, ResourceUtils.sp(16), null, 16646009)
            val style12 = TextStyle.copy(base, 0L, ResourceUtils.sp(10), labelWeight, null, ResourceUtils.sp(1), null, ResourceUtils.sp(14), null, 16646009)
            val style13 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), titleWeight, null, 0L, null, ResourceUtils.sp(24), null, 16646137)
            val style14 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), titleWeight, null, 0L, null, ResourceUtils.sp(20), null, 16646137)
            val style15 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), bodyWeight, null, 0L, null, ResourceUtils.sp(24), null, 16646137)
            val style16 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), bodyWeight, null, 0L, null, ResourceUtils.sp(20), null, 16646137)
            val style17 = TextStyle.copy(base, 0L, ResourceUtils.sp(11), titleWeight, null, 0L, null, ResourceUtils.sp(12), null, 16646073)
            val style18 = TextStyle.copy(base, 0L, ResourceUtils.sp(13), titleWeight, null, 0L, null, ResourceUtils.sp(16), null, 16646073)
            Typography.withFontFamily(style1, fontFamily)
            Typography.withFontFamily(style2, fontFamily)
            Typography.withFontFamily(style3, fontFamily)
            Typography.withFontFamily(style4, fontFamily)
            Typography.withFontFamily(style5, fontFamily)
            Typography.withFontFamily(style6, fontFamily)
            Typography.withFontFamily(style7, fontFamily)
            Typography.withFontFamily(style8, fontFamily)
            Typography.withFontFamily(style9, fontFamily)
            Typography.withFontFamily(style10, fontFamily)
            Typography.withFontFamily(style11, fontFamily)
            Typography.withFontFamily(style12, fontFamily)
            Typography.withFontFamily(style13, fontFamily)
            val labelStyle = Typography.withFontFamily(style14, fontFamily)
            Typography.withFontFamily(style15, fontFamily)
            Typography.withFontFamily(style16, fontFamily)
            Typography.withFontFamily(style17, fontFamily)
            Typography.withFontFamily(style18, fontFamily)
            TextView.text(
                    label, null, (composer.consume(colorsLocal) as ColorPalette2).accentColor(composer), 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 65530
            )
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true)
            finalModifier = empty
        } else {
            composer.skipToGroupEnd()
            // When the body is skipped, the caller's modifier goes to the restart lambda; after a
            // full run, EmptyModifier goes instead.
            finalModifier = modifier
        }
        // endRestartGroup gives null when there is no scope to restart. Otherwise the scope reruns
        // this call through ActionRestartLambda with the same onClick, modifier and changed flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ActionRestartLambda(onClick, finalModifier, changed, 2)
        }
    }

    /**
     * Card for one file item: a clipped, coloured, clickable box showing the remote thumbnail,
     * with a file-type badge in a corner. When no usable thumbnail URL exists, a fallback column
     * with an icon and the title is added. style picks the colour pair, and onClick reaches the
     * card through a remembered callback that carries the item.
     */
    @JvmStatic
    fun FileCard(
            item: FileItem,
            style: CardStyle,
            onClick: (Any?, Any?) -> Any?,
            modifier: UiModifier?,
            composer: Composer,
            changed: Int
    ) {
        val thumbnailUrl = item.thumbnailUrl
        composer.startRestartGroup(-554860263)
        var dirty: Int
        // Change bits per parameter: item sits in 0x6 (4 changed, 2 same), style's ordinal in 0x70
        // (32, 16), and onClick in 0x380 (256, 128). 0xc00 fills in the modifier's slot. Each slot
        // is computed only when the caller left it at 0.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(item)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInt(style.ordinal)) 32 else 16)
        }
        val dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onClick)) 256 else 128) else dirty) or 0xc00
        val finalModifier: UiModifier?
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
            val ordinal = style.ordinal
            val colors: KeyValue
            // Ordinal 0 uses the primary container colours and ordinal 1 the secondary container
            // colours. Any other ordinal throws through ComposeErrors.invalidBranch. Each branch
            // has its own replace-group key, so the two sets of colour reads occupy separate
            // groups.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.invalidBranch(-644760305, composer, false)
                }
                composer.startReplaceGroup(1487460963)
                val colorsLocal = ThemeLocals.colors
                val container = (composer.consume(colorsLocal) as ColorPalette2).secondaryContainer(composer)
                val containerColor = ColorValue(container)
                val content = (composer.consume(colorsLocal) as ColorPalette2).onSecondaryContainer(composer)
                val contentColorValue = ColorValue(content)
                colors = KeyValue(containerColor, contentColorValue)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1487317340)
                val colorsLocal = ThemeLocals.colors
                val container = (composer.consume(colorsLocal) as ColorPalette2).primaryContainer(composer)
                val containerColor = ColorValue(container)
                val content = (composer.consume(colorsLocal) as ColorPalette2).onPrimaryContainer(composer)
                val contentColorValue = ColorValue(content)
                colors = KeyValue(containerColor, contentColorValue)
                composer.end(false)
            }
            // colors pairs the background colour with the content colour; both are unwrapped back
            // to their Long values here.
            val background = (colors.first as ColorValue).value
            val contentColor = (colors.second as ColorValue).value
            val empty = EmptyModifier.INSTANCE
            val cardModifier = ClipUtils.clip(
                    androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(empty, 0.7f), 192.0f),
                    Shapes.roundedCorner(16.0f)
            )
            val rectangle = UtilityFunctions.rectangleShape
            val backgroundModifier = BackgroundUtils.background(cardModifier, background, rectangle)
            // (dirty2 and 0x380) == 256 means onClick is known to have changed. The callback is
            // rebuilt in that case, when the item instance changed, or on first composition when
            // the slot still holds ComposerEmpty.EMPTY; otherwise the stored ClickCallbackLambda
            // is reused.
            val invalid = ((dirty2 and 0x380) == 256) or composer.changedInstance(item)
            var clickCallback = composer.rememberedValue()
            if (invalid || clickCallback === ComposerEmpty.EMPTY) {
                clickCallback = ClickCallbackLambda(26, onClick, item)
                composer.updateRememberedValue(clickCallback)
            }
            val clickableModifier = InteractionUtils.clickable(clickCallback as () -> Unit, null, false, backgroundModifier, 15)
            val boxAlignment = Alignments.boxAlignment
            val boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false)
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, clickableModifier)
            val nodeFactory = UiNodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy)
            val setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap
            NodeUpdater.set(composer, setCompositionLocalMap, localMap)
            val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
            NodeUpdater.setInt(composer, hashCode, setCompositeKeyHash)
            val finishNode = UiNodeSetters.finishNode
            NodeUpdater.applyCallback(composer, finishNode)
            val setModifier = UiNodeSetters.setModifier
            NodeUpdater.set(composer, setModifier, materialized)
            // The thumbnail call is made even when thumbnailUrl is null; RemoteImage.show receives
            // the value as it is.
            RemoteImage.show(thumbnailUrl, androidx.compose.foundation.layout.b.c, ContentScales.thumbnailScale, composer, 1573296)
            val title: String?
            if (item.usesPlaceholderTitle) {
                composer.startReplaceGroup(1318619534)
                title = ResourceUtils.stringResource(CardStrings.placeholderTitle.value as StringRes, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1318708411)
                composer.end(false)
                title = item.title
            }
            // The fallback column is drawn only when thumbnailUrl is null or blank. A non-blank
            // URL gets an empty replace group here instead.
            if (thumbnailUrl != null && !StringExtras.isBlank(thumbnailUrl)) {
                composer.startReplaceGroup(1320233859)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1318839448)
                val columnModifier = PaddingUtils.paddingSymmetric(empty, 16.0f, 0.0f, 2)
                val horizontalAlignment = Alignments.columnHorizontalAlignment
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalTop, horizontalAlignment, composer, 48)
                val columnHashCode = composer.compoundKeyHash.hashCode()
                val columnLocalMap = composer.currentCompositionLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
                NodeUpdater.set(composer, setCompositionLocalMap, columnLocalMap)
                InlineHelpers.updateCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer, finishNode)
                NodeUpdater.set(composer, setModifier, columnMaterialized)
                // The icon holder is clipped to Shapes.circle and filled with the palette's
                // iconBackground colour.
                val iconBoxModifier = BackgroundUtils.background(
                        ClipUtils.clip(androidx.compose.foundation.layout.b.k(empty, 56.0f), Shapes.circle),
                        (composer.consume(ThemeLocals.colors) as ColorPalette2).iconBackground(composer),
                        rectangle
                )
                val iconBoxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false)
                val iconBoxHashCode = composer.compoundKeyHash.hashCode()
                val iconBoxLocalMap = composer.currentCompositionLocalMap()
                val iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setMeasurePolicy, iconBoxPolicy)
                NodeUpdater.set(composer, setCompositionLocalMap, iconBoxLocalMap)
                InlineHelpers.updateCompositeKeyHash(iconBoxHashCode, composer, setCompositeKeyHash, composer, finishNode)
                NodeUpdater.set(composer, setModifier, iconBoxMaterialized)
                // While item.isLoading is set, an extra-small progress indicator in the content
                // colour takes the place of the download icon.
                if (item.isLoading) {
                    composer.startReplaceGroup(606159502)
                    ProgressIndicators.showIndicator(null, TypeScale.XSmall, contentColor, composer, 48, 1)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(606446097)
                    // The download icon is built on first use and kept in
                    // FluentIcons.netDownloadIcon for every later card.
                    var downloadIcon = FluentIcons.netDownloadIcon
                    if (downloadIcon == null) {
                        val builder = VectorIconBuilder("NetDownload24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val defaultFillType = VectorDefaults.defaultFillType
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyList.INSTANCE)
                        val arrowFill = SolidColorBrush(UtilityFunctions.colorOf(4280427042L))
                        val arrow = PathBuilders.start(12.0f, 1.75f)
                        arrow.curveTo(12.4142f, 1.75f, 12.75f, 2.0858f, 12.75f, 2.5f)
                        arrow.verticalLineTo(16.0889f)
                        arrow.curveTo(12.8365f, 16.0388f, 12.9192f, 15.9795f, 12.9965f, 15.9107f)
                        arrow.lineTo(18.2517f, 11.2394f)
                        arrow.curveTo(18.5613f, 10.9643f, 19.0354f, 10.9921f, 19.3106f, 11.3017f)
                        arrow.curveTo(19.5857f, 11.6113f, 19.5579f, 12.0854f, 19.2483f, 12.3606f)
                        arrow.lineTo(13.9931f, 17.0318f)
                        arrow.curveTo(12.8564f, 18.0422f, 11.1436f, 18.0422f, 10.0069f, 17.0318f)
                        arrow.lineTo(4.7517f, 12.3606f)
                        arrow.curveTo(4.4421f, 12.0854f, 4.4142f, 11.6113f, 4.6894f, 11.3017f)
                        arrow.curveTo(4.9646f, 10.9921f, 5.4387f, 10.9643f, 5.7483f, 11.2394f)
                        arrow.lineTo(11.0035f, 15.9107f)
                        arrow.curveTo(11.0808f, 15.9795f, 11.1635f, 16.0388f, 11.25f, 16.0889f)
                        arrow.verticalLineTo(2.5f)
                        arrow.curveTo(11.25f, 2.0858f, 11.5858f, 1.75f, 12.0f, 1.75f)
                        arrow.close()
                        VectorIconBuilder.addPath(builder, arrow.nodes, 0, arrowFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                        val baseFill = SolidColorBrush(UtilityFunctions.colorOf(4280427042L))
                        // The base bar is written directly as path node objects rather than
                        // through a path builder. The 32 is only the list's starting capacity.
                        val baseNodes = ArrayList<Any?>(32)
                        baseNodes.add(PathMoveTo(2.75f, 21.0f))
                        baseNodes.add(CurveToNode(2.75f, 20.5858f, 3.0858f, 20.25f, 3.5f, 20.25f))
                        baseNodes.add(HorizontalTo(20.5f))
                        baseNodes.add(CurveToNode(20.9142f, 20.25f, 21.25f, 20.5858f, 21.25f, 21.0f))
                        baseNodes.add(CurveToNode(21.25f, 21.4142f, 20.9142f, 21.75f, 20.5f, 21.75f))
                        baseNodes.add(HorizontalTo(3.5f))
                        baseNodes.add(CurveToNode(3.0858f, 21.75f, 2.75f, 21.4142f, 2.75f, 21.0f))
                        baseNodes.add(PathClose.INSTANCE)
                        VectorIconBuilder.addPath(builder, baseNodes, 0, baseFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                        builder.closeGroup()
                        downloadIcon = builder.build()
                        FluentIcons.netDownloadIcon = downloadIcon
                    }
                    IconViews.icon(downloadIcon, null, contentColor, composer, 48, 4)
                    composer.end(false)
                }
                SharedUtils.endNodeWithSpacer(composer, true, empty, 8.0f, composer)
                val fontFamily = Typography.fontFamily(composer)
                val base = Typography.baseStyle
                val titleWeight = FontWeight.titleWeight
                val style1 = TextStyle.copy(base, 0L, ResourceUtils.sp(32), titleWeight, null, 0L, null, ResourceUtils.sp(38), null, 16646137)
                val style2 = TextStyle.copy(base, 0L, ResourceUtils.sp(28), titleWeight, null, 0L, null, ResourceUtils.sp(34), null, 16646137)
                val style3 = TextStyle.copy(base, 0L, ResourceUtils.sp(24), titleWeight, null, 0L, null, ResourceUtils.sp(30), null, 16646137)
                val style4 = TextStyle.copy(base, 0L, ResourceUtils.sp(20), titleWeight, null, 0L, null, ResourceUtils.sp(24), null, 16646137)
                val labelWeight = FontWeight.labelWeight
                val style5 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), labelWeight, null, 0L, null, ResourceUtils.sp(22), null, 16646137)
                val style6 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), titleWeight, null, 0L, null, ResourceUtils.sp(20), null, 16646137)
                val bodyWeight = FontWeight.bodyWeight
                val style7 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), bodyWeight, null, 0L, null, ResourceUtils.sp(24), null, 16646137)
                val style8 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), bodyWeight, null, 0L, null, ResourceUtils.sp(22), null, 16646137)
                val style9 = TextStyle.copy(base, 0L, ResourceUtils.sp(14), bodyWeight, null, 0L, null, ResourceUtils.sp(20), null, 16646137)
                val style10 = TextStyle.copy(base, 0L, ResourceUtils.sp(12), bodyWeight, null, 0L, null, ResourceUtils.sp(16), null, 16646137)
                val style11 = TextStyle.copy(base, 0L, ResourceUtils.sp(12), labelWeight, null, ResourceUtils.sp(1), null, ResourceUtils.sp(16), null, 16646009)
                val style12 = TextStyle.copy(base, 0L, ResourceUtils.sp(10), labelWeight, null, ResourceUtils.sp(1), null, ResourceUtils.sp(14), null, 16646009)
                val style13 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), titleWeight, null, 0L, null, ResourceUtils.sp(24), null, 16646137)
                val style14 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), titleWeight, null, 0L, null, ResourceUtils.sp(20), null, 16646137)
                val style15 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), bodyWeight, null, 0L, null, ResourceUtils.sp(24), null, 16646137)
                val style16 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), bodyWeight, null, 0L, null, ResourceUtils.sp(20), null, 16646137)
                val style17 = TextStyle.copy(base, 0L, ResourceUtils.sp(11), titleWeight, null, 0L, null, ResourceUtils.sp(12), null, 16646073)
                val style18 = TextStyle.copy(base, 0L, ResourceUtils.sp(13), titleWeight, null, 0L, null, ResourceUtils.sp(16), null, 16646073)
                Typography.withFontFamily(style1, fontFamily)
                Typography.withFontFamily(style2, fontFamily)
                Typography.withFontFamily(style3, fontFamily)
                Typography.withFontFamily(style4, fontFamily)
                Typography.withFontFamily(style5, fontFamily)
                Typography.withFontFamily(style6, fontFamily)
                Typography.withFontFamily(style7, fontFamily)
                // The fallback title uses style8: body weight, 16 sp size and 22 sp line height,
                // in the card's content colour, with TextAlignment(3) passed to the text call.
                val bodyStyle = Typography.withFontFamily(style8, fontFamily)
                Typography.withFontFamily(style9, fontFamily)
                Typography.withFontFamily(style10, fontFamily)
                Typography.withFontFamily(style11, fontFamily)
                Typography.withFontFamily(style12, fontFamily)
                Typography.withFontFamily(style13, fontFamily)
                Typography.withFontFamily(style14, fontFamily)
                Typography.withFontFamily(style15, fontFamily)
                Typography.withFontFamily(style16, fontFamily)
                Typography.withFontFamily(style17, fontFamily)
                Typography.withFontFamily(style18, fontFamily)
                TextView.text(
                        title, null, contentColor, 0L, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 65018
                )
                // These two end calls must match the node and replace group opened above for the
                // fallback column, innermost first.
                composer.end(true)
                composer.end(false)
            }
            val badgeColor: Long
            // The badge background is the palette's badgeBackground whenever thumbnailUrl is
            // non-null, even if it is blank, and transparent otherwise. A blank URL therefore
            // shows both the fallback column and a coloured badge.
            if (thumbnailUrl != null) {
                composer.startReplaceGroup(1320298339)
                badgeColor = (composer.consume(ThemeLocals.colors) as ColorPalette2).badgeBackground(composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1320367066)
                composer.end(false)
                badgeColor = ColorValue.transparent
            }
            val cornerAlignment = Alignments.cornerAlignment
            val badgeModifier = PaddingUtils.paddingSymmetric(
                    BackgroundUtils.background(
                            ClipUtils.clip(
                                    PaddingUtils.paddingAll(BoxScopeImpl.INSTANCE.align(empty, cornerAlignment), 8.0f),
                                    Shapes.roundedCorner(4.0f)
                            ),
                            badgeColor,
                            rectangle
                    ),
                    4.0f, 0.0f, 2
            )
            val badgePolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false)
            val badgeHashCode = composer.compoundKeyHash.hashCode()
            val badgeLocalMap = composer.currentCompositionLocalMap()
            val badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy)
            NodeUpdater.set(composer, setCompositionLocalMap, badgeLocalMap)
            InlineHelpers.updateCompositeKeyHash(badgeHashCode, composer, setCompositeKeyHash, composer, finishNode)
            NodeUpdater.set(composer, setModifier, badgeMaterialized)
            // (dirty2 shr 3) and 0xe moves style's change bits from slot 0x70 down into the first
            // slot of fileTypeBadge. Example: style marked changed (32) arrives as 4.
            FileBadges.fileTypeBadge(style, item.typeLabel, item.typeDetail, null, false, composer, (dirty2 shr 3) and 0xe, 24)
            // The first end(true) closes the badge box and the second closes the outer card box.
            composer.end(true)
            composer.end(true)
            finalModifier = empty
        } else {
            composer.skipToGroupEnd()
            finalModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda captures the modifier chosen above together with the original
            // changed flags, so a recomposition reruns the card with the same inputs.
            scope.updateBlock = CardRestartLambda(item, style, onClick, finalModifier, changed, 6)
        }
    }

    /**
     * Horizontal lazy row of the months of one year, opened scrolled so that the selected month
     * sits near the start. Months arrive as a range of month indices counted from year 0. Each is
     * turned into a MonthInfo for the given time zone, filtered to year, and kept in a remembered
     * map keyed by month.
     */
    @JvmStatic
    fun MonthPager(
            state: MonthPickerState,
            year: Int,
            selectedMonthStart: Long,
            months: Ranges.ClosedIntRange,
            onMonthSelected: (Any?) -> Any?,
            timeZone: kotlinx.datetime.TimeZone,
            modifier: UiModifier?,
            composer: Composer,
            changed: Int
    ) {
        composer.startRestartGroup(1011755387)
        // The change bits of every parameter are recomputed here, whatever changed holds, and
        // 0x180000 fills in the modifier's slot. Slots: state 0xe, year 0x70, selectedMonthStart
        // 0x380, months 0x1c00, onMonthSelected 0xe000, timeZone 0x70000.
        val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedInt(year)) 32 else 16) or
                (if (composer.changedLong(selectedMonthStart)) 256 else 128) or
                (if (composer.changedInstance(months)) 2048 else 1024) or
                (if (composer.changedInstance(onMonthSelected)) 16384 else 8192) or
                (if (composer.changedInstance(timeZone)) 131072 else 65536) or 0x180000
        val defaultFalse = false
        val finalModifier: UiModifier?
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            // The month map is rebuilt when year reads as changed (32 in slot 0x70), when timeZone
            // compares unequal, or on first composition. In every other case the remembered map is
            // reused.
            val invalid = ((dirty and 0x70) == 32) or composer.changed(timeZone)
            var monthsByKey = composer.rememberedValue()
            val emptyMarker = ComposerEmpty.EMPTY
            if (invalid || monthsByKey === emptyMarker) {
                val capacity = Iterables.sizeOrDefault(months, 10)
                val infos = ArrayList<Any?>(capacity)
                val iterator = months.iterator()
                while (iterator.hasMore) {
                    val monthIndex = iterator.nextInt()
                    val companion = kotlinx.datetime.LocalDate.Companion
                    val names = MonthNames.monthNames
                    // A month index encodes year * 12 + zero-based month. Example: 24305 gives
                    // year 2025 (24305 / 12) and month 6 (24305 % 12 = 5, plus 1).
                    val monthYear = monthIndex / 12
                    val month = monthIndex % 12 + 1
                    infos.add(DateConversions.monthInfo(kotlinx.datetime.LocalDate(monthYear, month, 1), timeZone))
                }
                // Only months whose MonthInfo.year equals year are kept. The LinkedHashMap keeps
                // them in range order, and a repeated month key keeps its first position but takes
                // the later value.
                val inYear = ArrayList<Any?>()
                for (info in infos) {
                    if ((info as MonthInfo).year == year) {
                        inYear.add(info)
                    }
                }
                val mapCapacity = MapFactory.mapCapacity(Iterables.sizeOrDefault(inYear, 10))
                // MapFactory.mapCapacity sizes the map for the expected number of entries, with 16
                // as the lower bound.
                val map = LinkedHashMap<Any?, Any?>(if (mapCapacity >= 16) mapCapacity else 16)
                monthsByKey = map
                for (info in inYear) {
                    map.put((info as MonthInfo).month, info)
                }
                composer.updateRememberedValue(monthsByKey)
            }
            val map = monthsByKey as Map<*, *>
            val valuesIterator = map.values.iterator()
            var selected: MonthInfo
            // Looks for the entry whose startMillis equals selectedMonthStart. When none matches,
            // Errors.noSuchElement is called, and if that call returns, this function returns
            // straight after it.
            do {
                if (!valuesIterator.hasNext()) {
                    Errors.noSuchElement<Unit>("Collection contains no element matching the predicate.")
                    return
                }
                selected = valuesIterator.next() as MonthInfo
            } while (selected.startMillis != selectedMonthStart)
            // The initial scroll index is the month's position in MonthKeys.all minus 3, with
            // anything at or below 0 becoming 0. Example: position 7 gives 4, and positions 0 to 3
            // give 0.
            val indexOf = MonthKeys.all.indexOf(selected.month)
            val contentPadding = PaddingUtils.paddingValues(0.0f, 8.0f, 1)
            val offset = indexOf - 3
            var initialIndex: Int? = offset
            if (offset <= 0) {
                initialIndex = null
            }
            val listState = LazyListStates.remember(if (initialIndex != null) initialIndex else 0, composer, 2)
            // The item content lambda is rebuilt when the map instance changes or when state (4 in
            // 0xe), selectedMonthStart (256 in 0x380), onMonthSelected (16384 in 0xe000) or the
            // months instance changed.
            val invalidContent = composer.changedInstance(map) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
                    (if ((dirty and 0xe000) == 16384) true else defaultFalse) or composer.changedInstance(months)
            var content = composer.rememberedValue()
            if (invalidContent || content === emptyMarker) {
                val pageContent = MonthPageLambda(map, state, selectedMonthStart, onMonthSelected, months)
                composer.updateRememberedValue(pageContent)
                content = pageContent
            }
            val rowContent = content as (Any?) -> Any?
            val empty = EmptyModifier.INSTANCE
            LazyLists.lazyRow(empty, listState, contentPadding, false, null, null, null, false, null, rowContent, composer, 390, 504)
            finalModifier = empty
        } else {
            composer.skipToGroupEnd()
            finalModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = MonthPagerRestart(state, year, selectedMonthStart, months, onMonthSelected, timeZone, finalModifier, changed)
        }
    }

    /**
     * Column holding a section title and a secondary text button that calls onClick. Unlike
     * IconWithLabel, it uses the caller's modifier: the column is padded from it, and the restart
     * lambda receives the same modifier back.
     */
    @JvmStatic
    fun SectionWithAction(onClick: () -> Unit, modifier: UiModifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(237111411)
        // No modifier bits are computed here, so bit 4 in the 0x13 test comes from changed exactly
        // as the caller passed it.
        val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val columnModifier = PaddingUtils.paddingSymmetric(modifier, 0.0f, 8.0f, 1)
            val horizontalAlignment = Alignments.columnHorizontalAlignment
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalTop, horizontalAlignment, composer, 48)
            val hashCode = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, columnModifier)
            val nodeFactory = UiNodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy)
            NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap)
            NodeUpdater.setInt(composer, hashCode, UiNodeSetters.setCompositeKeyHash)
            NodeUpdater.applyCallback(composer, UiNodeSetters.finishNode)
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized)
            val title = ResourceUtils.stringResource(AppHelpersStrings.sectionTitle.value as StringRes, composer, 0)
            val fontFamily = Typography.fontFamily(composer)
            val base = Typography.baseStyle
            val titleWeight = FontWeight.titleWeight
            val style1 = TextStyle.copy(base, 0L, ResourceUtils.sp(32), titleWeight, null, 0L, null, ResourceUtils.sp(38), null, 16646137)
            val style2 = TextStyle.copy(base, 0L, ResourceUtils.sp(28), titleWeight, null, 0L, null, ResourceUtils.sp(34), null, 16646137)
            val style3 = TextStyle.copy(base, 0L, ResourceUtils.sp(24), titleWeight, null, 0L, null, ResourceUtils.sp(30), null, 16646137)
            val style4 = TextStyle.copy(base, 0L, ResourceUtils.sp(20), titleWeight, null, 0L, null, ResourceUtils.sp(24), null, 16646137)
            val labelWeight = FontWeight.labelWeight
            val style5 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), labelWeight, null, 0L, null, ResourceUtils.sp(22), null, 16646137)
            val style6 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), titleWeight, null, 0L, null, ResourceUtils.sp(20), null, 16646137)
            val bodyWeight = FontWeight.bodyWeight
            val style7 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), bodyWeight, null, 0L, null, ResourceUtils.sp(24), null, 16646137)
            val style8 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), bodyWeight, null, 0L, null, ResourceUtils.sp(22), null, 16646137)
            val style9 = TextStyle.copy(base, 0L, ResourceUtils.sp(14), bodyWeight, null, 0L, null, ResourceUtils.sp(20), null, 16646137)
            val style10 = TextStyle.copy(base, 0L, ResourceUtils.sp(12), bodyWeight, null, 0L, null, ResourceUtils.sp(16), null, 16646137)
            val style11 = TextStyle.copy(base, 0L, ResourceUtils.sp(12), labelWeight, null, ResourceUtils.sp(1), null, ResourceUtils.sp(16), null, 16646009)
            val style12 = TextStyle.copy(base, 0L, ResourceUtils.sp(10), labelWeight, null, ResourceUtils.sp(1), null, ResourceUtils.sp(14), null, 16646009)
            val style13 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), titleWeight, null, 0L, null, ResourceUtils.sp(24), null, 16646137)
            val style14 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), titleWeight, null, 0L, null, ResourceUtils.sp(20), null, 16646137)
            val style15 = TextStyle.copy(base, 0L, ResourceUtils.sp(18), bodyWeight, null, 0L, null, ResourceUtils.sp(24), null, 16646137)
            val style16 = TextStyle.copy(base, 0L, ResourceUtils.sp(16), bodyWeight, null, 0L, null, ResourceUtils.sp(20), null, 16646137)
            val style17 = TextStyle.copy(base, 0L, ResourceUtils.sp(11), titleWeight, null, 0L, null, ResourceUtils.sp(12), null, 16646073)
            val style18 = TextStyle.copy(base, 0L, ResourceUtils.sp(13), titleWeight, null, 0L, null, ResourceUtils.sp(16), null, 16646073)
            Typography.withFontFamily(style1, fontFamily)
            Typography.withFontFamily(style2, fontFamily)
            Typography.withFontFamily(style3, fontFamily)
            Typography.withFontFamily(style4, fontFamily)
            Typography.withFontFamily(style5, fontFamily)
            Typography.withFontFamily(style6, fontFamily)
            Typography.withFontFamily(style7, fontFamily)
            val bodyStyle = Typography.withFontFamily(style8, fontFamily)
            Typography.withFontFamily(style9, fontFamily)
            Typography.withFontFamily(style10, fontFamily)
            Typography.withFontFamily(style11, fontFamily)
            Typography.withFontFamily(style12, fontFamily)
            Typography.withFontFamily(style13, fontFamily)
            Typography.withFontFamily(style14, fontFamily)
            Typography.withFontFamily(style15, fontFamily)
            Typography.withFontFamily(style16, fontFamily)
            Typography.withFontFamily(style17, fontFamily)
            Typography.withFontFamily(style18, fontFamily)
            // The title uses style8 (16 sp, body weight, 22 sp line height) in the palette's
            // sectionTitleColor.
            TextView.text(
                    title, null, (composer.consume(ThemeLocals.colors) as ColorPalette2).sectionTitleColor(composer), 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530
            )
            val actionContent = SectionContent.actionContent
            // (dirty and 0xe) passes onClick's change bits on as the button's first-slot bits, and
            // SectionContent.actionContent supplies the button's inner content.
            Buttons.textButton(
                    onClick, null, null, ButtonVariant.secondary, null, null, actionContent, composer,
                    (dirty and 0xe) or 0x180000, 54
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ContentRestartLambda(onClick, modifier, changed, 7)
        }
    }

    /**
     * Screen driven by a ScreenViewModel. It collects uiState, shows an error dialog while the
     * error host is visible, runs an effect built from the keyboard controller and the state with
     * the current error as argument, and draws a scaffold with a back action and content.
     * Callbacks into the view model are function references, remembered per view model instance.
     */
    @JvmStatic
    fun ViewModelScreen(viewModel: ScreenViewModel, modifier: UiModifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(342229782)
        val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or 0x30
        val finalModifier: UiModifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // collectAsState makes this scope recompose each time viewModel.uiState emits a new
            // value.
            val uiState = FlowStates.collectAsState(viewModel.uiState, composer)
            val controller = composer.consume(UiLocals.localController) as KeyboardController
            // rememberTransitionState follows the current error and supplies the visible flag,
            // sheetState and content that the dialog below reads. Its content lambda is remembered
            // under a fixed key.
            val errorHost = MiscUtils.rememberTransitionState(
                    (uiState.value as ErrorInfoState).error,
                    null,
                    ComposableLambdas.remember(-1824435026, ErrorContentLambda(27, viewModel), composer),
                    composer,
                    24576,
                    14
            )
            val errorState = (uiState.value as ErrorInfoState).error
            // The effect lambda is rebuilt when uiState or the keyboard controller changed.
            // errorState is passed to launchedEffect with it, so a new error value is handed over
            // on each pass.
            val invalid = composer.changed(uiState) or composer.changed(controller)
            var effect = composer.rememberedValue()
            val emptyMarker = ComposerEmpty.EMPTY
            if (invalid || effect === emptyMarker) {
                effect = EffectLambda(controller, uiState, null, 6)
                composer.updateRememberedValue(effect)
            }
            Effects.launchedEffect(composer, effect as (Any?, Any?) -> Any?, errorState)
            // The dialog is composed only while errorHost.visible holds true. The empty else group
            // keeps the slot structure the same on both paths.
            if (errorHost.visible.value as Boolean) {
                composer.startReplaceGroup(-883086933)
                val dialogState = errorHost.sheetState
                val changedViewModel = composer.changedInstance(viewModel)
                var dismiss = composer.rememberedValue()
                if (changedViewModel || dismiss === emptyMarker) {
                    // Reference to onDismissErrorClicked, rebuilt only when the view model
                    // instance changes, so the dialog keeps the same dismiss callback across
                    // recompositions.
                    val reference = FunctionReferenceLambda(
                            0, viewModel, ScreenViewModel::class.java, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 5
                    )
                    composer.updateRememberedValue(reference)
                    dismiss = reference
                }
                val dismissFunction = dismiss as KFunctionRef
                val content = errorHost.content.value as (Any?, Any?, Any?) -> Any?
                SlotDialog.show(
                        dismissFunction as () -> Unit, null, SheetDefaults.standard, dialogState, 0L, 0L, 0L, null, null, content,
                        composer, 0, 498
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-882834004)
                composer.end(false)
            }
            val title = ResourceUtils.stringResource(ScreenStrings.title.value as StringRes, composer, 0)
            val changedViewModel = composer.changedInstance(viewModel)
            var back = composer.rememberedValue()
            if (changedViewModel || back === emptyMarker) {
                // The back action is a remembered reference to onBackClicked, refreshed under the
                // same rule as the dismiss reference.
                val reference = FunctionReferenceLambda(0, viewModel, ScreenViewModel::class.java, "onBackClicked", "onBackClicked()V", 0, 6)
                composer.updateRememberedValue(reference)
                back = reference
            }
            val onBack = (back as KFunctionRef) as () -> Unit
            val screenContent = ComposableLambdas.remember(-83491845, KindScreenContentLambda(8, viewModel, uiState), composer)
            // After a full run, EmptyModifier, not the modifier parameter, is given to the
            // scaffold and to the restart lambda.
            finalModifier = EmptyModifier.INSTANCE
            ScreenScaffold.show(finalModifier, onBack, null, title, null, 0L, null, screenContent, composer, 12582918, 116)
        } else {
            composer.skipToGroupEnd()
            finalModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ViewModelScreenRestart(viewModel, finalModifier, changed, 21)
        }
    }

    /**
     * Fills each slot of a new FloatVector with spec.targetValue starting from 0. Slot 0 uses
     * velocity and every other slot uses 0. The method then returns the vector's value.
     */
    @JvmStatic
    fun sumSpacing(decay: FloatDecay, velocity: Float): Float {
        val spec = decay.spec
        val vector = FloatVector(0.0f)
        val size = vector.size()
        for (i in 0 until size) {
            vector.set(i, spec.targetValue(0.0f, if (i == 0) velocity else 0.0f))
        }
        return vector.value
    }

    /**
     * Grows a position into the run of space characters around it, no-break spaces included. It
     * steps by whole code points, so surrogate pairs are never split. Example: "a  b" at offset 2
     * gives (1, 3); an offset with no space on either side gives (offset, offset).
     */
    @JvmStatic
    fun expandWhitespaceRange(text: CharSequence, offset: Int): Long {
        var start = offset
        while (start > 0) {
            val codePoint = Character.codePointBefore(text, start)
            if (!isSpaceChar(codePoint)) {
                break
            }
            start -= Character.charCount(codePoint)
        }
        var end = offset
        while (end < text.length) {
            val codePoint2 = Character.codePointAt(text, end)
            if (!isSpaceChar(codePoint2)) {
                break
            }
            end += Character.charCount(codePoint2)
        }
        return TextRangeUtils.of(start, end)
    }

    /**
     * The tag is prefixed with "TRuntime.", and the entry is written only when Log.isLoggable
     * allows ERROR for that tag. On API 25 and below, isLoggable rejects tags longer than 23
     * characters, which leaves 14 characters for tag after the 9-character prefix.
     */
    @JvmStatic
    fun logError(tag: String, message: String?, throwable: Exception?) {
        val fullTag = "TRuntime." + tag
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, throwable)
        }
    }

    /**
     * String.format runs only after the DEBUG check passes, so a disabled tag costs no formatting.
     * A format with more than one placeholder throws MissingFormatArgumentException, since only
     * arg is supplied.
     */
    @JvmStatic
    fun logDebug(tag: String, format: String, arg: Any?) {
        val fullTag = "TRuntime." + tag
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg))
        }
    }

    /**
     * Blank input gives null. Otherwise the value goes through the same trim, lowercase,
     * per-separator split, trim, empty-drop and rejoin as normalizeNameSeparators. The difference
     * is that each word passes through WordTransformWithParticlesLambda together with the seven
     * Cyrillic particles listed below.
     */
    @JvmStatic
    fun stripNameSuffixes(value: String): String? {
        if (StringExtras.isBlank(value)) {
            return null
        }
        val trim = StringExtras.trimmed(value).toString()
        val separators = Iterables.listOf(arrayOf(" ", "-", "'"))
        val particles = Iterables.listOf(arrayOf("оглы", "кызы", "ибн", "де", "фон", "ван", "бен"))
        var lowerCase = StringExtras.trimmed(trim).toString().lowercase(Locale.ROOT)
        val iterator = separators.iterator()
        while (iterator.hasNext()) {
            val separator = iterator.next() as String
            val delimiters = arrayOf(separator)
            val parts = StringExtras.split(lowerCase, delimiters, 6) as Iterable<*>
            val trimmedParts = ArrayList<Any?>(Iterables.sizeOrDefault(parts, 10))
            for (part in parts) {
                trimmedParts.add(StringExtras.trimmed(part as String).toString())
            }
            val nonEmpty = ArrayList<Any?>()
            for (part in trimmedParts) {
                if ((part as String).length > 0) {
                    nonEmpty.add(part)
                }
            }
            lowerCase = CollectionUtils.joinToString(
                    nonEmpty, separator, null, null, WordTransformWithParticlesLambda(0, particles), 30
            )
        }
        return lowerCase
    }

    // Maps the Latin E with diaeresis to the Cyrillic Yo.
    @JvmStatic
    fun normalizeYo(value: String): String =
            value.replace('\u00cb', '\u0401').replace('\u00eb', '\u0451')

    /**
     * Mirror of trimEndIndex: it moves start forward over trimmable characters and never past end.
     * Example: " a " with start 0 and end 3 gives 1; "   " gives 3, and the trimEndIndex call that
     * follows then also returns 3, an empty span.
     */
    @JvmStatic
    fun trimStartIndex(input: String, start: Int, end: Int): Int {
        var i = start
        while (i < end && CharAndRectUtils.isTrimmable(input[i])) {
            i++
        }
        return i
    }

    /**
     * Computes the 16-byte Poly1305 tag of data under a 32-byte one-time key. Bytes 0 to 15 give
     * the multiplier r and bytes 16 to 31 give the value s added at the end. The accumulator h and
     * r are kept as five 26-bit limbs in Longs, so every product fits in 64 bits. Any other key
     * length goes to Errors.failRequirement, and null is returned after it.
     */
    @JvmStatic
    fun computePoly1305Mac(key: ByteArray, data: ByteArray): ByteArray? {
        if (key.size == 32) {
            // Limbs are read from byte offsets 0, 3, 6, 9 and 12, shifted right by 0, 2, 4, 6 and
            // 8 so that each starts on a 26-bit boundary. The masks also apply Poly1305's
            // clamping, clearing the bits of r the algorithm requires to be zero.
            val r0 = readUnsignedIntLE(0, key) and 0x3ffffffL
            val r1 = (readUnsignedIntLE(3, key) shr 2) and 0x3ffff03L
            val r2 = (readUnsignedIntLE(6, key) shr 4) and 0x3ffc0ffL
            val r3 = (readUnsignedIntLE(9, key) shr 6) and 0x3f03fffL
            val r4 = (readUnsignedIntLE(12, key) shr 8) and 0xfffffL
            // Because 2^130 equals 5 modulo p = 2^130 - 5, a product term that spills past limb 4
            // folds back into the low limbs multiplied by 5. s1, s2, BaseFunction (for r3) and s4
            // hold those pre-multiplied limbs.
            val s1 = r1 * 5L
            val s2 = r2 * 5L
            val BaseFunction = r3 * 5L
            val s4 = r4 * 5L
            val block = ByteArray(17)
            var h1 = 0L
            var h2 = 0L
            var h3 = 0L
            var h4 = 0L
            var h0 = 0L
            var i = 0
            // Data is consumed in 16-byte chunks. A full chunk gets a 1 in block[16], which is bit
            // 128 of the 17-byte number. A shorter tail gets its 1 right after the last data byte
            // and zeros above it. Example: a 5-byte tail sets block[5] = 1, clears block[6] to
            // block[16], and so adds no bit 128. Empty data skips the loop, which leaves h = 0 and
            // a tag equal to s.
            while (i < data.size) {
                var min = Math.min(16, data.size - i)
                System.arraycopy(data, i, block, 0, min)
                block[min] = 1
                if (min != 16) {
                    min++
                    Arrays.fill(block, min, 17, 0.toByte())
                }
                // t0 to t4 add the chunk to h limb by limb. block[16] shifted left by 24 lands on
                // bit 128 because limb 4 starts at bit 104.
                val t0 = h0 + (readUnsignedIntLE(0, block) and 0x3ffffffL)
                val t1 = h1 + ((readUnsignedIntLE(3, block) shr 2) and 0x3ffffffL)
                val t2 = h2 + ((readUnsignedIntLE(6, block) shr 4) and 0x3ffffffL)
                val t3 = h3 + ((readUnsignedIntLE(9, block) shr 6) and 0x3ffffffL)
                val t4 = h4 + (((readUnsignedIntLE(12, block) shr 8) and 0x3ffffffL) or (block[16].toInt() shl 24).toLong())
                // d0 to d4 compute h * r modulo p in schoolbook form. Each one also takes the bits
                // above 26 of the limb before it as a carry.
                val d0 = t4 * s1 + (t3 * s2 + (t2 * BaseFunction + (t1 * s4 + t0 * r0)))
                val d1 = t4 * s2 + (t3 * BaseFunction + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 shr 26)
                val d2 = t4 * BaseFunction + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 shr 26)
                val d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 shr 26)
                val d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 shr 26)
                h4 = d4 and 0x3ffffffL
                // The part of d4 above 26 bits folds back into limb 0 multiplied by 5, and the
                // carry out of limb 0 then goes into h1. This keeps every limb close to 26 bits
                // before the next chunk.
                val carry = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
                i += 16
                h2 = d2 and 0x3ffffffL
                h3 = d3 and 0x3ffffffL
                h0 = carry and 0x3ffffffL
                h1 = (d1 and 0x3ffffffL) + (carry shr 26)
            }
            // After the last chunk, carries are propagated all the way, including one more fold of
            // limb 4's overflow times 5 into limb 0. This leaves g0 to g4 holding h below 2^130.
            val c2 = h2 + (h1 shr 26)
            val g2 = c2 and 0x3ffffffL
            val c3 = h3 + (c2 shr 26)
            val g3 = c3 and 0x3ffffffL
            val c4 = h4 + (c3 shr 26)
            val g4 = c4 and 0x3ffffffL
            val c0 = (c4 shr 26) * 5L + h0
            val g0 = c0 and 0x3ffffffL
            val g1 = (h1 and 0x3ffffffL) + (c0 shr 26)
            // f = g + 5 - 2^130, computed limb by limb; 67108864 is 2^26, the weight of bit 130
            // inside limb 4. If f4 ends up negative, g was below p and is kept; otherwise f, which
            // equals g - p, is used.
            val f0 = g0 + 5L
            val f1 = g1 + (f0 shr 26)
            val f2 = g2 + (f1 shr 26)
            val f3 = g3 + (f2 shr 26)
            val f4 = g4 + (f3 shr 26) - 67108864L
            // selectMask is all ones when f4 is negative and zero otherwise, so g or f is chosen
            // with bit masks instead of a branch.
            val selectMask = f4 shr 63
            val keepMask = selectMask.inv()
            val m1 = (g1 and selectMask) or (f1 and 0x3ffffffL and keepMask)
            val m2 = (g2 and selectMask) or (f2 and 0x3ffffffL and keepMask)
            val m3 = (g3 and selectMask) or (f3 and 0x3ffffffL and keepMask)
            // The chosen limbs are repacked into four 32-bit words: 26 bits, then spans at right
            // shifts 6, 12 and 18 joined with left shifts 20, 14 and 8. Each word is added to the
            // matching little-endian word of s, and its overflow is carried into the next word.
            // The carry out of out3 is dropped, giving the sum modulo 2^128.
            val out0 = readUnsignedIntLE(16, key) +
                    (((g0 and selectMask) or (f0 and 0x3ffffffL and keepMask) or (m1 shl 26)) and 0xffffffffL)
            val out1 = readUnsignedIntLE(20, key) + (((m1 shr 6) or (m2 shl 20)) and 0xffffffffL) + (out0 shr 32)
            val out2 = readUnsignedIntLE(24, key) + (((m2 shr 12) or (m3 shl 14)) and 0xffffffffL) + (out1 shr 32)
            val out3 = (readUnsignedIntLE(28, key) +
                    (((m3 shr 18) or (((g4 and selectMask) or (f4 and keepMask)) shl 8)) and 0xffffffffL) +
                    (out2 shr 32)) and 0xffffffffL
            // writeUnsignedIntLE keeps only the low 32 bits of each word. out0 to out2 are masked
            // here too, because their carries have already been added into the following word.
            val tag = ByteArray(16)
            writeUnsignedIntLE(0, out0 and 0xffffffffL, tag)
            writeUnsignedIntLE(4, out1 and 0xffffffffL, tag)
            writeUnsignedIntLE(8, out2 and 0xffffffffL, tag)
            writeUnsignedIntLE(12, out3, tag)
            return tag
        }
        Errors.failRequirement<Unit>("The key length in bytes must be 32.")
        return null
    }

    /**
     * Extends a packed range over neighbouring breakable spaces. If the character before start is
     * a breakable space and the one at end is a space or punctuation, start moves left over the
     * whole run of breakable spaces. Otherwise, if the character at end is a breakable space and
     * the one before start is a space or punctuation, end moves right. If neither case applies,
     * value comes back unchanged.
     */
    @JvmStatic
    fun expandToWordRange(value: Long, text: CharSequence): Long {
        val marker = TextRangeUtils.marker
        var start = (value shr 32).toInt()
        var end = (0xffffffffL and value).toInt()
        // Outside the text, the neighbour is taken to be 10, the line feed. isSpaceChar accepts it
        // but isBreakableSpace does not, so a text edge counts as a space only for the check on
        // the opposite side. Example: "  x" with range (0, 0) gives (0, 2).
        var after = 10
        var before: Int
        if (start > 0) {
            before = Character.codePointBefore(text, start)
        } else {
            before = 10
        }
        if (end < text.length) {
            after = Character.codePointAt(text, end)
        }
        // Example: "a  ." with range (3, 3) has a space before and '.' after, so start walks from
        // 3 down to 1 and the result is (1, 3).
        if (isBreakableSpace(before) && (isSpaceChar(after) || isPunctuationChar(after))) {
            while (true) {
                // The check against 0 ends the walk at the start of the text, before
                // codePointBefore could be called at index 0.
                start -= Character.charCount(before)
                if (start != 0) {
                    before = Character.codePointBefore(text, start)
                    if (isBreakableSpace(before)) {
                        continue
                    }
                }
                return TextRangeUtils.of(start, end)
            }
        }
        if (isBreakableSpace(after) && (isSpaceChar(before) || isPunctuationChar(before))) {
            do {
                end += Character.charCount(after)
                if (end == text.length) {
                    break
                }
                after = Character.codePointAt(text, end)
            } while (isBreakableSpace(after))
            return TextRangeUtils.of(start, end)
        }
        return value
    }

    /**
     * Writes the low four bytes of value at offset, least significant first, and ignores every bit
     * above 32. Example: 0x04030201 writes 01 02 03 04, which is the reverse of readUnsignedIntLE.
     */
    @JvmStatic
    fun writeUnsignedIntLE(
            offset: Int,
            value: Long,
            dst: ByteArray
    ) {
        var remaining = value
        var i = 0
        while (i < 4) {
            dst[offset + i] = (0xffL and remaining).toInt().toByte()
            i++
            remaining = remaining shr 8
        }
    }

    /**
     * Parses the text in [0, end) into UTC epoch milliseconds. The input is cut into tokens at
     * delimiter characters. Each token fills the first still-empty field whose pattern it matches,
     * tried in the order time, day of month, month name, year. A missing or out-of-range field
     * leads to Errors.failRequirement, and 0 is returned.
     */
    @JvmStatic
    fun parseDate(end: Int, input: String): Long {
        // position is the start of the first token. Inside the loop, tokenEnd is the first
        // delimiter after the current token.
        var position = dateTokenBoundary(input, 0, end, false)
        val matcher = DatePatterns.timePattern.matcher(input)
        var year = -1
        var hour = -1
        var dayOfMonth = -1
        var month = -1
        var minute = -1
        var second = -1
        while (position < end) {
            var tokenEnd = dateTokenBoundary(input, position + 1, end, true)
            matcher.region(position, tokenEnd)
            // A field is tried only while it is still -1, so the first token that fits a field
            // keeps it. A later token of the same shape falls through to the remaining patterns.
            if (hour == -1 && matcher.usePattern(DatePatterns.timePattern).matches()) {
                hour = Integer.parseInt(matcher.group(1))
                minute = Integer.parseInt(matcher.group(2))
                second = Integer.parseInt(matcher.group(3))
            } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.dayOfMonthPattern).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1))
            } else {
                var monthMatched = false
                if (month == -1) {
                    val monthPattern = DatePatterns.monthPattern
                    if (matcher.usePattern(monthPattern).matches()) {
                        val monthName = matcher.group(1).lowercase(Locale.US)
                        val patternText = monthPattern.pattern()
                        // The month number is the position of the lowercased name inside the month
                        // pattern's own source text, divided by 4. It is later used as month - 1
                        // for Calendar.MONTH.
                        month = StringExtras.indexOf(patternText, monthName, 0, false, 6) / 4
                        monthMatched = true
                    }
                }
                // A token already taken as a month name is not tried as a year.
                if (!monthMatched && year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
                    year = Integer.parseInt(matcher.group(1))
                }
            }
            // Stepping one character past tokenEnd skips the delimiter that ended the token before
            // the next search. At the end of the input the search returns end, and the loop stops.
            tokenEnd++
            position = dateTokenBoundary(input, tokenEnd, end, false)
        }
        // Two-digit years map 70 to 99 onto 1970 to 1999 and 0 to 69 onto 2000 to 2069. Example:
        // "94" gives 1994 and "08" gives 2008; a four-digit year is left as it is.
        if (70 <= year && year < 100) {
            year += 1900
        }
        if (year >= 0 && year < 70) {
            year += 2000
        }
        // The accepted ranges are a year from 1601, a month found, day 1 to 31, hour 0 to 23, and
        // minute and second 0 to 59. Day 31 in a shorter month passes this check, but the calendar
        // rejects it below.
        if (year < 1601 || month == -1 || !(1 <= dayOfMonth && dayOfMonth < 32) || !(hour >= 0 && hour < 24) ||
                !(minute >= 0 && minute < 60) || !(second >= 0 && second < 60)
        ) {
            Errors.failRequirement<Unit>("Failed requirement.")
            return 0L
        }
        val calendar = GregorianCalendar(TimeZones.utc)
        // With leniency off, reading timeInMillis throws IllegalArgumentException for a date such
        // as 31 April instead of rolling it over into May.
        calendar.isLenient = false
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, second)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    // Returns the first index whose character is (or, when invert is set, is not) a date delimiter.
    @JvmStatic
    fun dateTokenBoundary(input: String, start: Int, end: Int, invert: Boolean): Int {
        // The tested set holds digits, ASCII letters, ':' and control or non-ASCII characters
        // other than tab. With invert false, the scan stops at the first character inside that
        // set, which is where a token starts. With invert true, it stops at the first character
        // outside it, which is the delimiter that ends the token.
        var i = start
        while (i < end) {
            val ch = input[i]
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || ch in '0'..'9' || ch in 'a'..'z' || ch in 'A'..'Z' ||
                            ch == ':') == !invert
            ) {
                return i
            }
            i++
        }
        return end
    }

    /**
     * Splits a query on '&' into name and value pairs collected in a ParametersBuilder. The first
     * '=' of each segment divides the name from the value. Each segment goes to addParameter as
     * soon as its '&' is reached, and the text after the last '&' is handled after the loop. Empty
     * input returns Parameters.Empty.
     */
    @JvmStatic
    fun parseQueryString(query: String): Parameters {
        if (query.length - 1 < 0) {
            return Parameters.Empty
        }
        val companion = Parameters.Companion
        val builder = ParametersBuilder(1)
        val last = query.length - 1
        var parameterCount = 0
        var equalsIndex = -1
        var start = 0
        if (last >= 0) {
            var index = 0
            start = 0
            equalsIndex = -1
            while (true) {
                // At most 1000 parameters are read.
                if (parameterCount == 1000) {
                    break
                }
                val ch = query[index]
                if (ch != '&') {
                    // Only the first '=' of a segment is recorded, so "a=b=c" yields the name a
                    // with the value "b=c".
                    if (ch == '=' && equalsIndex == -1) {
                        equalsIndex = index
                    }
                } else {
                    addParameter(builder, query, start, equalsIndex, index)
                    start = index + 1
                    parameterCount++
                    equalsIndex = -1
                }
                if (index == last) {
                    break
                }
                index++
            }
        }
        // The text after the last '&' is added only while the count is below 1000. Example:
        // "a=1&b&=x" gives a with "1" and b with no values, and adds nothing for "=x" because its
        // name is empty.
        if (parameterCount != 1000) {
            addParameter(builder, query, start, equalsIndex, query.length)
        }
        return builder.build()
    }

    /**
     * Adds the segment [start, end) to builder. Without '=', a non-empty trimmed segment becomes a
     * name with an empty value list. With '=', the trimmed text before it is the name and the
     * trimmed text after it is the value, which may be empty. A segment whose name trims to
     * nothing adds nothing. Names and values are raw substrings of query.
     */
    @JvmStatic
    fun addParameter(builder: ParametersBuilder, query: String, start: Int, equalsIndex: Int, end: Int) {
        if (equalsIndex == -1) {
            val nameStart = trimStartIndex(query, start, end)
            val nameEnd = trimEndIndex(query, nameStart, end)
            if (nameEnd > nameStart) {
                builder.appendAll(query.substring(nameStart, nameEnd), emptyList())
                return
            }
        } else {
            val nameStart = trimStartIndex(query, start, equalsIndex)
            val nameEnd = trimEndIndex(query, nameStart, equalsIndex)
            if (nameEnd > nameStart) {
                val name = query.substring(nameStart, nameEnd)
                val valueStart = trimStartIndex(query, equalsIndex + 1, end)
                builder.append(name, query.substring(valueStart, trimEndIndex(query, valueStart, end)))
            }
        }
    }

    /**
     * Closes groups on the editor until group lies strictly inside the current parent group, or
     * until both are at the root (0). Each step skips to the end of the current group, moves the
     * applier up when that parent is a node, and then ends the group. up() must come before
     * endGroup, because endGroup changes editor.parent and the node check has to see the group
     * being left.
     */
    @JvmStatic
    fun moveUpToGroup(editor: LayoutCursor, applier: ChangeSink, group: Int) {
        while (true) {
            val parent = editor.parent
            if (group > parent && group < editor.currentGroupEnd || parent == 0 && group == 0) {
                return
            }
            editor.skipToGroupEnd()
            if (editor.isNode(editor.parent)) {
                applier.up()
            }
            editor.endGroup()
        }
    }

    /**
     * Thread.interrupted() reads and clears the current thread's interrupt flag. An interrupt
     * pending before this call is therefore discarded and never seen by the blocking call. The
     * block itself runs inside BlockingCallLambda under EmptyCoroutineContext.
     */
    @JvmStatic
    fun runBlockingClearingInterrupt(block: (Any?, Any?) -> Any?): Any? {
        Thread.interrupted()
        val task = BlockingCallLambda(block, null, 11)
        return BlockingCalls.runBlockingWith(kotlin.coroutines.EmptyCoroutineContext, task)
    }

    // Runs the block and attaches the original cause to whatever it throws.
    @JvmStatic
    suspend fun invokeWithCause(
            scope: kotlinx.coroutines.flow.FlowCollector<Any?>,
            block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable?) -> Unit,
            cause: Throwable?
    ) {
        try {
            block(scope, cause)
        } catch (e: Throwable) {
            // The cause is attached as suppressed only when it is present and is not the thrown
            // object itself, since Throwable.addSuppressed rejects an exception added to itself
            // with IllegalArgumentException. The caught exception, not the cause, is rethrown.
            if (cause != null && cause !== e) {
                UiHelpers6.addSuppressed(e, cause)
            }
            throw e
        }
    }

    /**
     * Inside a line, the offset is a boundary when the bidi run direction at offset - 1 differs
     * from the one at offset. At the line's start or end, the method compares the run direction at
     * offset with the paragraph direction instead.
     */
    @JvmStatic
    fun isAtBidiBoundary(layoutResult: TextLayoutCursor, offset: Int): Boolean {
        val layout = layoutResult.layout
        val line = layout.lineForOffset(offset)
        if (if (offset != layoutResult.lineStart(line) && offset != layout.lineEnd(line, false)) {
                    layoutResult.bidiRunDirection(offset) != layoutResult.bidiRunDirection(offset - 1)
                } else {
                    layoutResult.paragraphDirection(offset) != layoutResult.bidiRunDirection(offset)
                }
        ) {
            return true
        }
        return false
    }

    /**
     * Packs x's float bits into the high 32 bits and y's into the low 32, the layout hitTestLine
     * and distanceToRect unpack. The mask on y is needed: -1f has the bits 0xBF800000, and without
     * the mask, sign extension in toLong would set every high bit and overwrite x.
     */
    @JvmStatic
    fun toOffset(point: PointF): Long {
        val x = point.x
        val y = point.y
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * From API 28 on, the method returns false at once. Below 28, it keeps a per-view tracker,
     * stored in a view tag, that records which view captured each key code, and answers later
     * events for that key code from it. Events and views are held only through WeakReference, so
     * they can still be collected, after which get() returns null.
     */
    @JvmStatic
    fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
        val dispatcherField = KeyDispatchReflection.dispatcherField
        if (Build.VERSION.SDK_INT < 28) {
            val trackedViews = UnhandledKeyTracker.trackedViews
            var tracker = view.getTag(2131362293) as UnhandledKeyTracker?
            var reference: Reference<*>? = null
            if (tracker == null) {
                tracker = UnhandledKeyTracker()
                tracker.listenerViews = null
                tracker.capturedKeys = null
                tracker.lastEvent = null
                view.setTag(2131362293, tracker)
            }
            val lastEvent = tracker.lastEvent
            // When the same KeyEvent object arrives again, it is not processed a second time and
            // the method ends with false. A different event replaces lastEvent.
            if (lastEvent == null || lastEvent.get() !== event) {
                tracker.lastEvent = WeakReference(event)
                if (tracker.capturedKeys == null) {
                    tracker.capturedKeys = SparseArray<Any?>()
                }
                val capturedKeys = tracker.capturedKeys
                // Action 1 is KeyEvent.ACTION_UP. On key up, the captured entry for that key code
                // is read and removed, so each capture serves one press; other actions only look
                // the entry up.
                if (event.action == 1) {
                    val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                    if (indexOfKey >= 0) {
                        reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>?
                        capturedKeys.removeAt(indexOfKey)
                    }
                }
                if (reference == null) {
                    reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                }
                // A captured view that is attached and has a non-empty listener list in its tag
                // leads to the call below and a return of false. Any other captured reference,
                // including one already cleared, returns true. No captured reference at all
                // returns false.
                if (reference != null) {
                    val target = reference.get() as View?
                    if (target != null && target.isAttachedToWindow) {
                        val listeners = target.getTag(2131362294) as ArrayList<*>?
                        if (listeners != null) {
                            val lastIndex = listeners.size - 1
                            if (lastIndex >= 0) {
                                io.sentry.u1.g()
                                return false
                            }
                        }
                    }
                    return true
                }
            }
        }
        return false
    }

    /**
     * Returns 0 for a point inside rect, and otherwise the smallest of the distances to the four
     * corners. The top-left distance is capped at Float.MAX_VALUE, and NaN is capped too because
     * NaN < MAX_VALUE is false. Only corners are measured: for rect (0, 0, 10, 10) and point (15,
     * 5) the result is about 7.07, the distance to (10, 0), not 5.
     */
    @JvmStatic
    fun distanceToRect(point: Long, rect: Bounds): Float {
        val bottom = rect.bottom
        val right = rect.right
        if (CharAndRectUtils.containsPoint(point, rect)) {
            return 0.0f
        }
        var distance = Offset.getDistance(Offset.minus(rect.topLeft(), point))
        if (!(distance < Float.MAX_VALUE)) {
            distance = Float.MAX_VALUE
        }
        val top = rect.top
        // Corners are packed the same way as in toOffset: x bits high and y bits low, masked to 32
        // bits.
        val topRight = Offset.getDistance(
                Offset.minus((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL), point)
        )
        if (topRight < distance) {
            distance = topRight
        }
        val bottomLeft = Offset.getDistance(
                Offset.minus((rect.left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL), point)
        )
        if (bottomLeft < distance) {
            distance = bottomLeft
        }
        val rightBits = right.toRawBits().toLong()
        val bottomRight = Offset.getDistance(
                Offset.minus((bottom.toRawBits().toLong() and 0xffffffffL) or (rightBits shl 32), point)
        )
        if (bottomRight < distance) {
            return bottomRight
        }
        return distance
    }

    /**
     * Passes the values array straight to a new EnumEntryList.
     */
    @JvmStatic
    fun enumEntries(values: Array<out Enum<*>>): EnumEntryList {
        return EnumEntryList(values)
    }

    /**
     * Each call creates a new MutableSharedFlow with default settings, meaning no replay and no
     * extra buffer. It pairs that flow with a ComposableContent that wraps a new FlowContentLambda
     * under a fixed key.
     */
    @JvmStatic
    fun createFlowContent(): FlowContent {
        val flow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
        val contentLambda = FlowContentLambda()
        val content = ComposableContent(-1065144880, contentLambda, true)
        return FlowContent(flow, content)
    }

}
