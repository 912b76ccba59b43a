// Stand-in for the default-value lambda of androidx.compose.material's LocalContentColor
// (`compositionLocalOf { Color.Black }`), under the name the files use.
package unnamed;

/**
 * The factory a content-colour composition local calls when no ancestor provides a colour:
 * {@link #d} answers black, boxed as {@link ColorCompat} (the box the ripple and colour readers
 * of {@code DefaultInstances.defaultStore} cast to).
 */
public final class tg2 implements kotlin.jvm.functions.Function0<Object> {
    /** The shared factory. */
    public static final tg2 d = new tg2();

    private tg2() {
    }

    @Override
    public Object invoke() {
        return new ColorCompat(ColorMath.BLACK);
    }
}
