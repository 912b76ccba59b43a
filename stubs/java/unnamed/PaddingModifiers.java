// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name the files use.
package unnamed;

/**
 * Padding modifiers under the names some files use; see {@link PaddingMath}.
 */
public final class PaddingModifiers {
    /**
     * The content of a close button: the close icon (a placeholder vector, see PlaceholderIcons),
     * undescribed and in the default tint. A composable lambda called with (composer, changed).
     */
    public static final kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> closeIcon = (composer, changed) -> {
        IconEmitter.emit(PlaceholderIcons.named("PaddingModifiers.closeIcon"), null, ModifierCompanion.INSTANCE, 0L,
                composer, 8);
        return kotlin.Unit.INSTANCE;
    };

    private PaddingModifiers() {
    }

    /** modifier followed by start, top, end and bottom padding; mask bits 0 to 3 leave a side at 0. */
    public static UnifiedModifier edgePadding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier padSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by the same padding on every side, in dp. */
    public static UnifiedModifier padding(Modifier2 modifier, float all) {
        return PaddingMath.all(modifier, all);
    }

    /** modifier followed by the padding of a padding values object. */
    public static UnifiedModifier padding(Modifier2 modifier, Object paddingValues) {
        return PaddingMath.values(modifier, paddingValues);
    }

    /** modifier followed by horizontal and vertical padding, in dp. */
    public static UnifiedModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /** modifier followed by start, top, end and bottom padding, in dp. */
    public static UnifiedModifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingMath.each(modifier, start, top, end, bottom);
    }

    /** modifier followed by the same padding on every side, in dp. */
    public static UnifiedModifier paddingAll(Modifier2 modifier, float all) {
        return PaddingMath.all(modifier, all);
    }

    /** modifier followed by the padding of a padding values object. */
    public static UnifiedModifier paddingAll(Modifier2 modifier, Object paddingValues) {
        return PaddingMath.values(modifier, paddingValues);
    }

    /** modifier followed by start, top, end and bottom padding; mask bits 0 to 3 leave a side at 0. */
    public static UnifiedModifier paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
    }

    /** modifier followed by horizontal and vertical padding, in dp. */
    public static UnifiedModifier symmetricPadding(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier symmetricPadding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier symmetricPaddingDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's default mask: a set bit i leaves side i at 0 dp. */
    public static PaddingValues paddingValuesDefault(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
