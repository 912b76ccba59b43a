// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the files use.
package unnamed;

/**
 * The standard alignments under the names the files read them; each is an {@link AlignmentBias}.
 */
public final class Alignment2 {
    /** ContentScale.Fit, an async image's default content scale. */
    public static final ScaleMode defaultScale = ScaleModes.FIT;
    public static final AlignmentBias TopStart = AlignmentBias.TOP_START;
    public static final AlignmentBias boxAlignment = AlignmentBias.TOP_START;
    public static final AlignmentBias defaultAlignment = AlignmentBias.TOP_START;
    public static final AlignmentBias stackAlignment = AlignmentBias.TOP_START;
    public static final AlignmentBias CONTENT_ALIGNMENT = AlignmentBias.TOP_START;
    public static final AlignmentBias ITEM_ALIGNMENT = AlignmentBias.TOP_START;
    public static final AlignmentBias Center = AlignmentBias.CENTER;
    public static final AlignmentBias center = AlignmentBias.CENTER;
    public static final AlignmentBias START = AlignmentBias.START;
    public static final AlignmentBias Start = AlignmentBias.START;
    public static final AlignmentBias start = AlignmentBias.START;
    public static final AlignmentBias columnAlignment = AlignmentBias.START;
    public static final AlignmentBias textAlignment = AlignmentBias.START;
    public static final AlignmentBias CenterHorizontally = AlignmentBias.CENTER_HORIZONTALLY;
    public static final AlignmentBias HorizontalCenter = AlignmentBias.CENTER_HORIZONTALLY;
    public static final AlignmentBias centerHorizontally = AlignmentBias.CENTER_HORIZONTALLY;
    public static final AlignmentBias Top = AlignmentBias.TOP;
    public static final AlignmentBias top = AlignmentBias.TOP;
    public static final AlignmentBias rowAlignment = AlignmentBias.TOP;
    public static final AlignmentBias CenterVertically = AlignmentBias.CENTER_VERTICALLY;
    public static final AlignmentBias VerticalCenter = AlignmentBias.CENTER_VERTICALLY;
    public static final AlignmentBias centerVertically = AlignmentBias.CENTER_VERTICALLY;
    public static final AlignmentBias VerticalBottom = AlignmentBias.BOTTOM;

    /** The companion as an instance, for the files that align through it. */
    public static final Alignment2 INSTANCE = new Alignment2();

    /** BoxScope.align: modifier followed by the alignment its node records (see {@link ActionModifiers#align}). */
    public UnifiedModifier align(Modifier2 modifier, Object alignment) {
        return ActionModifiers.INSTANCE.align(modifier, alignment);
    }

    private Alignment2() {
    }
}
