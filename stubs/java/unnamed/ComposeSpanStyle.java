// Stand-in for androidx.compose.ui.text.SpanStyle (its copy), under the name the files use.
package unnamed;

/**
 * A span style under the files' short name: {@code a(base, color, mask)} is base's copy with only
 * the colour replaced (the mask's bit 0 clear, every other value taken from base).
 */
public final class ComposeSpanStyle extends SpanStyle {
    public ComposeSpanStyle(SpanStyle base, long color) {
        super(color, base.fontSize, base.fontWeight, base.fontStyle, base.fontSynthesis, base.fontFamily,
                base.fontFeatureSettings, base.letterSpacing, base.baselineShift, base.textGeometricTransform,
                base.localeList, base.background, base.textDecoration, base.shadow);
        this.platformStyle = base.platformStyle;
        this.drawStyle = base.drawStyle;
    }

    public static ComposeSpanStyle a(SpanStyle base, long color, int mask) {
        return new ComposeSpanStyle(base, color);
    }
}
