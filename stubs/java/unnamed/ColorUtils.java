// Stand-in for androidx.compose.ui.graphics.ColorKt, under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Packed colours from ARGB values (see {@link ColorMath}) and {@code launch}, under the names
 * some files use.
 */
public final class ColorUtils {
    /** The rectangle shape: no rounded corners. */
    public static final CornerShape rectangleShape = new CornerShape(0f, 0f, 0f, 0f);

    private ColorUtils() {
    }

    public static long color(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static ChildJobRef launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return ColorKt.startCoroutine(scope, context, start, block);
    }
}
