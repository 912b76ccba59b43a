// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the files use.
package unnamed;

/**
 * Font weights under the names some files use; each is a {@link FontWeight}.
 */
public final class FontWeight2 extends FontWeight {
    public static final FontWeight2 regular = new FontWeight2(400);
    public static final FontWeight2 medium = new FontWeight2(500);
    public static final FontWeight2 semiBold = new FontWeight2(600);

    public FontWeight2(int weight) {
        super(weight);
    }
}
