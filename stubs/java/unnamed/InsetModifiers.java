// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt, under the name the files use.
package unnamed;

/**
 * Window-insets padding modifiers under the names some files use; see {@link InsetsElement}.
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static UnifiedModifier barsPadding(Modifier2 modifier) {
        return modifier.then(new InsetsElement("systemBars"));
    }

    public static UnifiedModifier imePadding(Modifier2 modifier) {
        return modifier.then(new InsetsElement("ime"));
    }

    public static UnifiedModifier safePadding(Modifier2 modifier) {
        return modifier.then(new InsetsElement("safeDrawing"));
    }

    public static UnifiedModifier withInsets(Modifier2 modifier) {
        return modifier.then(new InsetsElement("systemBars"));
    }

    /** The string resource of a measure unit's label, merged under this name (ContentLambda7); no file shows the labels. */
    public static StringResource unitLabel(MeasureUnit unit) {
        throw new IllegalStateException("InsetModifiers.unitLabel: not in the first commit");
    }
}
