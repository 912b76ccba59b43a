// Stand-in for androidx.compose.foundation.text.TextFieldSize, under the name the files use.
package unnamed;

/**
 * The remembered minimum size of a styled text field and the inputs it was computed from. The
 * field's composable writes the inputs and {@code minSize} (width in the high 32 bits, height in
 * the low 32 bits) and rewrites them in place when one input changes; the measure step reads
 * {@code minSize} on every pass.
 */
public final class MinSizeCache {
    public LayoutDirection direction;
    public ScreenDensity density;
    public TextListener fontResolver;
    public TextStyleSpec style;
    public Object typeface;
    public long minSize;
}
