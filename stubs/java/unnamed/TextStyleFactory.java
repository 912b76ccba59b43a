// Stands in for the design system's text style factory, under the name the files use.
package unnamed;

/** Builds text styles. */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    /** A style with color and fontSize; mask bit 2 leaves the font size unspecified. */
    public static or5 create(long color, long fontSize, Composer composer, int mask) {
        return new or5(color, (mask & 2) != 0 ? ComposeUtils.UNSPECIFIED_TEXT_UNIT : fontSize);
    }
}
