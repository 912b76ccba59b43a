/*
 * Animates a color through AnimateAsStateKt.c, keeping its two-way converter in the composer so a
 * new one is built only when the color's space changes.
 */
package unnamed;

public abstract class SingleValueAnimationKt {
    static {
        rbc.o(7, null);
    }

    public static final vud a(long color, androidx.compose.animation.core.AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults means no label was passed, so "ColorAnimation" is used instead.
        String resolvedLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
        boolean changedSpace = composer.f(Color.f(color));
        Object cached = composer.M();
        // The converter is remembered per color space
        if (changedSpace || cached == le4.a) {
            ColorSpace colorSpace = Color.f(color);
            nd base = nd.t;
            cb factory = new cb(7, colorSpace);
            TwoWayConverter converter = new TwoWayConverter(base, factory);
            // Storing the converter lets later compositions reuse it.
            composer.j0(converter);
            cached = converter;
        }
        TwoWayConverter converter = (TwoWayConverter) cached;
        // Remaps the caller's changed bits for AnimateAsStateKt.c's parameter slots; changed 0x7
        // becomes 0x38 before masking, so 0x0.
        return AnimateAsStateKt.c(new Color(color), converter, animationSpec, null, resolvedLabel, composer, changed << 3 & 0x380 | changed << 6 & 0xe000, 8);
    }
}
