// Stand-in for androidx.compose.ui.graphics.drawscope.Fill, under the name the files use.
package unnamed;

/**
 * Paints the inside of a shape or the glyphs of a text.
 */
public final class FillStyle extends DrawStyleBase {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
