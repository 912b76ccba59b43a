// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name the files use.
package unnamed;

/**
 * Font weights under the names some files use; each is a {@link FontWeight}.
 */
public final class TextWeight extends FontWeight {
    public static final TextWeight Light = new TextWeight(300);
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight REGULAR = new TextWeight(400);
    public static final TextWeight Regular = new TextWeight(400);
    public static final TextWeight BODY = new TextWeight(400);
    public static final TextWeight body = new TextWeight(400);
    public static final TextWeight WEIGHT_BODY = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight Medium = new TextWeight(500);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight ACCENT = new TextWeight(500);
    public static final TextWeight accent = new TextWeight(500);
    public static final TextWeight EMPHASIS = new TextWeight(500);
    public static final TextWeight WEIGHT_ACCENT = new TextWeight(500);
    public static final TextWeight label = new TextWeight(500);
    public static final TextWeight SemiBold = new TextWeight(600);
    public static final TextWeight semibold = new TextWeight(600);
    public static final TextWeight HEADING = new TextWeight(600);
    public static final TextWeight heading = new TextWeight(600);
    public static final TextWeight WEIGHT_HEADING = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
