// Stand-in for androidx.compose.ui.graphics.ColorKt, under the short name the files use.
package unnamed;

/**
 * Packed colours under the short names some files use: {@code N} from a 32-bit ARGB long,
 * {@code M} from an ARGB int; see {@link ColorMath}; and {@code r0}, kotlinx.coroutines'
 * withContext; {@code t}, the rectangle shape. The rest is inherited from {@link ColorKt}.
 */
public final class fkg extends ColorKt {
    /** Icon cache slot of ComposeLambda3's icon: null until the first composition builds the icon. */
    public static fm8 w;

    /** RectangleShape: the shape with square corners, under the short name some files read. */
    public static final CornerShape t = ColorKt.rectangleShape;

    private fkg() {
    }

    public static long M(int argb) {
        return ColorMath.fromArgb(argb);
    }

    /**
     * Runs {@code block} (a two-argument suspend function: scope and continuation) in
     * {@code context} and suspends the caller until it is done, as kotlinx.coroutines' withContext
     * does; returns the block's result or the suspension marker.
     */
    @SuppressWarnings("unchecked")
    public static Object r0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
