// Stand-in for androidx.compose.ui.graphics.ColorKt, under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Makes packed colours from ARGB values (see {@link ColorMath}) under the names the files use,
 * and starts coroutines the way kotlinx.coroutines' {@code launch} does.
 */
public class ColorKt {
    /** The rectangle shape: no rounded corners. */
    public static final CornerShape rectangleShape = new CornerShape(0f, 0f, 0f, 0f);

    protected ColorKt() {
    }

    public static long Color(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long N(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long color(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long colorOfInt(int argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long fromLong(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /**
     * Starts block in scope like {@code launch}: a null context means none added, a null start
     * means the default start. The last argument is the Kotlin default-argument mask.
     */
    public static ChildJobRef launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return startCoroutine(scope, context, start, block);
    }

    public static ChildJobRef launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return startCoroutine(scope, context, start, block);
    }

    public static ChildJobRef l0(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return startCoroutine(scope, context, start, block);
    }

    /**
     * Runs {@code block} (a two-argument suspend function: scope and continuation) in
     * {@code context} and suspends the caller until it is done, as kotlinx.coroutines' withContext
     * does; returns the block's result or the suspension marker.
     */
    @SuppressWarnings("unchecked")
    public static Object r0(CoroutineContext context, Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    @SuppressWarnings("unchecked")
    static ChildJobRef startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block) {
        // The job the files keep (ChildJobRef or CoroutineJob) stands for the launched coroutine.
        return ChildJobRef.launch(scope, context, start, block);
    }
}
