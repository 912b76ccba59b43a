// Stand-in for androidx.compose.ui.graphics.drawscope.Fill, under the name the files use.
package unnamed;

/**
 * Paints the inside of a shape or the glyphs of a text. Fill is one object in Compose: every fill
 * (this and {@link Fill#f}, the same style under its short name) is equal to every other.
 */
public class FillStyle extends DrawStyleBase {
    public static final FillStyle INSTANCE = new FillStyle();

    FillStyle() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillStyle;
    }

    @Override
    public int hashCode() {
        return FillStyle.class.hashCode();
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
