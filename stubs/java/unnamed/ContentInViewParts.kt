// Stand-ins for Compose foundation's bring-into-view internals (BringIntoViewResponderNode,
// ContentInViewNode and its request queue) and Compose's inline error helpers, under the names
// WaybillTaskLambda uses. Nothing is laid out here, so what needs the layout throws.
package unnamed

object IntSizeUtils {
    /** Whether two packed IntSizes are equal. */
    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = first == second
}

object InlineErrors {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}

object VectorErrors {
    @JvmStatic
    fun throwEmpty(message: String): Nothing = throw NoSuchElementException(message)
}

/** The layout node a bring-into-view request comes from. */
interface LayoutNodeRef

/** Gives the rectangle to bring into view, or null. */
interface RectSupplier {
    fun invoke(): RectValue?
}

/** The suspended caller of a bring-into-view request, resumed once its rectangle is in view. */
interface BringIntoViewCaller {
    fun resume(value: Any?)
}

/** One waiting bring-into-view request: its rectangle and its caller. */
class ViewRequest(@JvmField val rectProvider: Invocable, @JvmField val continuation: BringIntoViewCaller)

/** The waiting requests, oldest first, in a MutableVector ([Filter]). */
class RequestQueue(@JvmField val vector: Filter)

/** A float result slot (Ref.FloatRef). */
class ResultRef {
    @JvmField var value: Float = 0f
}

/** The scrollable node that brings requested rectangles into its viewport. */
class ContentInViewNode(
    @JvmField val requests: RequestQueue,
    @JvmField val focusedRectProvider: Invocable,
) {
    /** The viewport's size as a packed IntSize; 0 until the node is placed. */
    @JvmField var viewportSize: Long = 0L

    /** Whether the focused child is kept in view. */
    @JvmField var trackingFocus: Boolean = false

    /** How far the content must scroll for rect to be in a viewport of the given size; no layout here. */
    fun computeDestination(rect: RectValue, containerSize: Long, mask: Long): Long =
        throw IllegalStateException("ContentInViewNode.computeDestination: nothing is laid out here")

    companion object {
        /** Whether rect lies within the viewport (offset and size defaulted by mask). */
        @JvmStatic
        fun isInViewport(node: ContentInViewNode, rect: RectValue, offset: Long, size: Long, mask: Int): Boolean {
            val viewport = if (mask and 2 != 0) node.viewportSize else size
            val width = (viewport ushr 32).toInt().toFloat()
            val height = (viewport and 0xffffffffL).toInt().toFloat()
            return rect.left >= 0f && rect.top >= 0f && rect.right <= width && rect.bottom <= height
        }

        /** The scroll still needed for the waiting requests; no layout here. */
        @JvmStatic
        fun computeScrollDelta(node: ContentInViewNode, state: AnimationState, mask: Long): Float =
            throw IllegalStateException("ContentInViewNode.computeScrollDelta: nothing is laid out here")
    }
}

/** The bring-into-view responder: it asks its scrollable node ([scrollNode]). */
class BringIntoViewNode(@JvmField val scrollNode: ContentInViewNode) {
    companion object {
        /** The child's requested rectangle in this node's coordinates; no layout here. */
        @JvmStatic
        fun resolveRect(node: BringIntoViewNode, child: LayoutNodeRef, rect: RectSupplier): RectValue? =
            throw IllegalStateException("BringIntoViewNode.resolveRect: nothing is laid out here")
    }
}
