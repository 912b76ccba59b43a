// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the files use.
package unnamed;

/**
 * Font weights under the names some files use; each is a {@link FontWeight}.
 */
public final class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec REGULAR = new FontWeightSpec(400);
    public static final FontWeightSpec regular = REGULAR;
    public static final FontWeightSpec normal = REGULAR;
    public static final FontWeightSpec body = REGULAR;
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec medium = MEDIUM;
    public static final FontWeightSpec emphasis = MEDIUM;
    public static final FontWeightSpec semiBold = new FontWeightSpec(600);
    public static final FontWeightSpec heading = semiBold;
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
    public static final FontWeightSpec bold = BOLD;

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
