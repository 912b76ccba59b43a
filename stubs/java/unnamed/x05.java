// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt, under the short name the files use.
package unnamed;

/**
 * Window insets helpers under the short name some files use: {@code C} is the insets of size
 * zero on every side, WindowInsets(0, 0, 0, 0).
 */
public final class x05 {
    public static final WindowInsets C = new FixedIntInsets(0, 0, 0, 0);

    /** AnimatableKt.Animatable(initialValue); see {@link ProgressController}. */
    public static ProgressController a(float initialValue) {
        return ProgressController.create(initialValue);
    }

    private x05() {
    }

    /** The D50 standard illuminant's white point (Illuminant.D50), the one colours are adapted to. */
    public static final WhitePoint w = new WhitePoint(0.34567f, 0.3585f);

    /** A list placeholder ComposeScreenLambda passes: body not in the first commit. */
    public static final ComposableContent o = ScreenSlotLambdas.named("x05.o");
}
