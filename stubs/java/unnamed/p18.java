// Stand-in for androidx.compose.ui.text.font.FontWeight, under the short name the files use.
package unnamed;

/**
 * Font weights under the short names some files use: {@code e} regular (400), {@code f} medium
 * (500), {@code g} bold (700); each is a {@link FontWeight}.
 */
public final class p18 extends FontWeight {
    public static final p18 e = new p18(400);
    public static final p18 f = new p18(500);
    public static final p18 g = new p18(700);

    /** The weight under the short name some files read. */
    public final int a;

    public p18(int weight) {
        super(weight);
        this.a = weight;
    }
}
