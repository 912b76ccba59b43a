// Stand-in for androidx.compose.ui.Alignment, under the name the files use.
package unnamed;

/**
 * An alignment under another name some files use; every alignment the stubs make is an
 * {@link AlignmentBias}, which fits all of these names.
 */
public interface HorizontalAlignment extends Alignment {

    /**
     * The start offset of a child of the given width inside space (Alignment.Horizontal.align):
     * the horizontal bias places it, mirrored in a right-to-left layout; an unset (NaN) bias
     * places it at the centre.
     */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = getHorizontalBias();
        if (Float.isNaN(bias)) {
            bias = 0f;
        }
        float resolved = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + resolved));
    }
}
