// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape, requireLayoutNode), under the name the files use.
package unnamed;

/**
 * Packed colours from 32-bit ARGB values under the names some files use; see {@link ColorMath}.
 */
public final class CoreHelpers {
    /** Starts block in scope with context added (kotlinx.coroutines' launch); see {@link CoroutineBuilders}. */
    public static ChildJobRef launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** The rectangle shape: no rounded corners. */
    public static final CornerShape rectangleShape = new CornerShape(0f, 0f, 0f, 0f);

    private CoreHelpers() {
    }

    public static long color(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** requireLayoutNode: the layout node owner is attached to. */
    public static NodeHandle requireNode(NodeOwner owner) {
        return new NodeHandle(owner);
    }

    /** A layout node as the files invalidate it; nothing is laid out here, so there is nothing to redo. */
    public static final class NodeHandle {
        public final NodeOwner owner;

        NodeHandle(NodeOwner owner) {
            this.owner = owner;
        }

        public void invalidateNode() {
        }
    }
}
