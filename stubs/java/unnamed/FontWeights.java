// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the files use.
package unnamed;

/**
 * Font weights under the names some files use; each is a {@link FontWeight}.
 */
public final class FontWeights extends FontWeight {
    public static final FontWeights regular = new FontWeights(400);
    public static final FontWeights normal = regular;
    public static final FontWeights BODY = regular;
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights LABEL = medium;
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights HEADING = semiBold;

    public FontWeights(int weight) {
        super(weight);
    }
}
