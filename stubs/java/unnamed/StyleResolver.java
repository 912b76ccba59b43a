// Stand-in for androidx.compose.ui.text.TextStyleKt's resolveDefaults, under the name the files use.
package unnamed;

/** Resolves a text style against a layout direction. */
public final class StyleResolver {
    private StyleResolver() {
    }

    /** style with its defaults resolved; the stand-in styles keep unset values unset, so style itself. */
    public static TextStyleSpec resolve(TextStyleSpec style, LayoutDirection direction) {
        return style;
    }
}
