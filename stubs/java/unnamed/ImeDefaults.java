// Stand-in for androidx.compose.foundation.BorderKt, under another name the files use.
package unnamed;

/** The border modifier under the name some files call it by; see {@link Borders}. */
public final class ImeDefaults {
    private ImeDefaults() {
    }

    /** modifier followed by a border of width dp and color in shape. */
    public static UnifiedModifier border(float width, long color, Modifier2 modifier, Object shape) {
        return Borders.border(width, color, modifier, shape);
    }
}
