// Stand-in for the draw blocks of androidx.compose.foundation's border modifier (BorderModifierNode's
// onDrawWithContent lambdas), under the names the files use. They sit beside the waiting files
// because they draw through the waiting DelegatingDrawScope.
package unnamed

/**
 * A merged draw block: [kind] picks the body. Both kinds draw the content, then fill a path with
 * [brush]: kind 10 the path of a generic outline ([shape], a PreviewMessage2) whose border covers
 * the whole shape, kind 9 a border path built beforehand ([shape] is that path).
 */
class PathDrawAction(private val kind: Int, private val shape: Any?, private val brush: Any?) : ValueMapper {

    override fun invoke(value: Any?): Any? {
        val scope = value as DelegatingDrawScope
        val path = when (kind) {
            10 -> (shape as PreviewMessage2).path
            9 -> shape
            else -> throw IllegalStateException("body not in the first commit")
        }
        scope.drawContent()
        scope.drawPath(path, brush, 1.0f, null, DrawingScope.DEFAULT_BLEND_MODE)
        return Unit
    }
}

/**
 * Draws the content, then the border image rendered beforehand: the bitmap in [bitmapRef], of the
 * whole-pixel size [bitmapSize], placed at the top-left of the outline's [bounds] and tinted with
 * [tint] (none when null). [kind] is the merged lambda's kind.
 */
class CachedBorderDraw(
    private val bounds: Bounds,
    private val bitmapRef: ValueRef,
    private val bitmapSize: Long,
    private val tint: TintFilter?,
    private val kind: Int,
) : ValueMapper {

    override fun invoke(value: Any?): Any? {
        val scope = value as DelegatingDrawScope
        scope.drawContent()
        val transform = scope.drawContext.transform as ConfigTransform
        transform.translate(bounds.left, bounds.top)
        try {
            scope.drawImage(bitmapRef.value as ImageSource, 0L, bitmapSize, bitmapSize, 1.0f, tint,
                DrawingScope.DEFAULT_BLEND_MODE)
        } finally {
            transform.translate(-bounds.left, -bounds.top)
        }
        return Unit
    }
}

/**
 * Draws the content, then the border of a rounded rectangle whose corners all have
 * [cornerRadius]: filled over the whole area when the border covers it ([fillArea]); filled and
 * clipped to a frame [strokeWidth] wide when the corners are tighter than half the stroke; else
 * stroked with [stroke] at [topLeft] in [borderSize], with the corners shrunk by [halfStroke].
 */
class RoundBorderDraw(
    private val fillArea: Boolean,
    private val brush: Any?,
    private val cornerRadius: Long,
    private val halfStroke: Float,
    private val strokeWidth: Float,
    private val topLeft: Long,
    private val borderSize: Long,
    private val stroke: StrokeStyle,
) : ValueMapper {

    override fun invoke(value: Any?): Any? {
        val scope = value as DelegatingDrawScope
        scope.drawContent()
        val size = scope.size
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits((size and 0xffffffffL).toInt())
        when {
            fillArea -> drawRoundRect(scope, 0L, size, cornerRadius, null)
            Float.fromBits((cornerRadius shr 32).toInt()) < halfStroke -> {
                val canvas = scope.drawContext.getCanvas()
                canvas.save()
                try {
                    // Clip op 0 keeps what lies outside the inner rectangle: a frame strokeWidth wide.
                    canvas.setRect(strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth, 0)
                    drawRoundRect(scope, 0L, size, cornerRadius, null)
                } finally {
                    canvas.restore()
                }
            }
            else -> drawRoundRect(scope, topLeft, borderSize, Padding.shrinkRadius(cornerRadius, halfStroke), stroke)
        }
        return Unit
    }

    /** A rounded rectangle at [origin] of [area], painted with the brush (filled when [style] is null). */
    private fun drawRoundRect(scope: DelegatingDrawScope, origin: Long, area: Long, radius: Long, style: StrokeStyle?) {
        val left = Float.fromBits((origin shr 32).toInt())
        val top = Float.fromBits((origin and 0xffffffffL).toInt())
        val path = AndroidPath()
        PathHandle.addRoundRect(path, RoundedBox(left, top, left + Float.fromBits((area shr 32).toInt()),
            top + Float.fromBits((area and 0xffffffffL).toInt()), radius, radius, radius, radius))
        scope.drawPath(path, brush, 1.0f, style, DrawingScope.DEFAULT_BLEND_MODE)
    }
}

/**
 * Draws the content, then the border of a rectangle: the rectangle at [origin] of [area] painted
 * with [brush] in [style] (a fill when the border covers the whole area, else a stroke).
 */
class RectBorderDraw(
    private val brush: Any?,
    private val origin: Long,
    private val area: Long,
    private val style: DrawStyleBase,
) : ValueMapper {

    override fun invoke(value: Any?): Any? {
        val scope = value as DelegatingDrawScope
        scope.drawContent()
        val left = Float.fromBits((origin shr 32).toInt())
        val top = Float.fromBits((origin and 0xffffffffL).toInt())
        val path = AndroidPath()
        path.path.addRect(left, top, left + Float.fromBits((area shr 32).toInt()),
            top + Float.fromBits((area and 0xffffffffL).toInt()), android.graphics.Path.Direction.CW)
        scope.drawPath(path, brush, 1.0f, style, DrawingScope.DEFAULT_BLEND_MODE)
        return Unit
    }
}

/**
 * A merged draw block: [kind] picks the body. Kind 17 is the border modifier's block when there is
 * no border to draw (no width or an empty area): it draws the content only.
 */
class SimpleAction(private val kind: Int) : ValueMapper {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            17 -> (value as DelegatingDrawScope).drawContent()
            else -> throw IllegalStateException("body not in the first commit")
        }
        return Unit
    }
}
