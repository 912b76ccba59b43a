// Stand-in for androidx.compose.ui.Alignment, under the name the files use.
package unnamed;

/**
 * An alignment under another name some files use; every alignment the stubs make is an
 * {@link AlignmentBias}, which fits all of these names.
 */
public interface HorizontalAlignment extends Alignment {
}
