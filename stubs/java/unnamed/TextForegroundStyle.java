// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle, under the name the files use.
package unnamed;

/**
 * What text is painted with; color() is its packed colour. Under their short names: b() is the
 * colour, g() the brush (null for a solid colour) and a() the alpha (the colour's own).
 */
public interface TextForegroundStyle {
    long color();

    default long b() {
        return color();
    }

    default Object g() {
        return null;
    }

    default float a() {
        return ColorMath.alpha(color());
    }
}
