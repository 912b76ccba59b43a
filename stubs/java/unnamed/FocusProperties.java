// Stand-in for androidx.compose.ui.focus.FocusProperties, under the name the files use.
package unnamed;

/**
 * The resolved focus properties of one focus target, as the focus search reads them.
 */
public final class FocusProperties {
    /** Whether the target may take focus; one that may not is searched through for its children. */
    public final boolean canFocus;

    public FocusProperties(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
