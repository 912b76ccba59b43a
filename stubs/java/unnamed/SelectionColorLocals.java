// Stand-in for androidx.compose.foundation.text.selection LocalTextSelectionColors, under the name the files use.
package unnamed;

/**
 * The composition local of the selection colours; its default is Compose's default selection
 * colours (handles 0xFF4286F4, background the same colour at 40% alpha).
 */
public final class SelectionColorLocals {
    private static final long DEFAULT_HANDLE = ColorMath.fromArgb(0xFF4286F4);
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>)
            () -> new SelectionColors(DEFAULT_HANDLE, ColorMath.withAlpha(DEFAULT_HANDLE, 0.4f)));

    private SelectionColorLocals() {
    }
}
