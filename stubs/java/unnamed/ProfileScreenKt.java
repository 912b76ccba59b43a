// Stand-in for androidx.compose.ui.Alignment's companion values, under the name the files use.
package unnamed;

/** The standard alignments under the names some files read them; see {@link AlignmentBias}. */
public final class ProfileScreenKt {
    public static final AlignmentBias center = AlignmentBias.CENTER;
    public static final AlignmentBias centerCenter = AlignmentBias.CENTER;
    public static final AlignmentBias centerStart = AlignmentBias.CENTER_START;
    public static final AlignmentBias centerHorizontally = AlignmentBias.CENTER_HORIZONTALLY;
    public static final AlignmentBias topEnd = AlignmentBias.TOP_END;

    private ProfileScreenKt() {
    }
}
