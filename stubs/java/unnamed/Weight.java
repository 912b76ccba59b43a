// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the files use.
package unnamed;

/**
 * Font weights under the names some files use; each is a {@link FontWeight}.
 */
public final class Weight extends FontWeight {
    public static final Weight REGULAR = new Weight(400);
    public static final Weight normal = REGULAR;
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight medium = MEDIUM;
    public static final Weight semiBold = new Weight(600);
    public static final Weight bold = new Weight(700);
    public static final Weight HEAVY = new Weight(900);

    public Weight(int weight) {
        super(weight);
    }
}
