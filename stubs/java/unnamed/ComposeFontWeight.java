// Stand-in for androidx.compose.ui.text.font.FontWeight, under the short name the files use.
package unnamed;

/**
 * Font weights under the short names some files use: {@code e} regular (400), {@code f} medium
 * (500), {@code g} bold (700); each is a {@link FontWeight}.
 */
public final class ComposeFontWeight extends FontWeight {
    public static final ComposeFontWeight e = new ComposeFontWeight(400);
    public static final ComposeFontWeight f = new ComposeFontWeight(500);
    public static final ComposeFontWeight g = new ComposeFontWeight(700);

    /** The weight under the short name some files read. */
    public final int a;

    public ComposeFontWeight(int weight) {
        super(weight);
        this.a = weight;
    }
}
