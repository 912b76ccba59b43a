// Stand-in for a Compose foundation text-selection class under its shrunk name (the text field
// node keeps one; UiHelpers3.LoadingIndicator and ShowCursor take one); no file shows which.
package unnamed;

/**
 * Only stored and passed on by the files that compile so far; its members come with the files
 * that call them.
 */
public class mce {
    /** The offset UiHelpers3.LoadingIndicator passes to its gesture modifier; no file sets it. */
    public long y;

    /** Whether UiHelpers3.LoadingIndicator installs its gesture modifier; not in the first commit. */
    public boolean k() {
        throw new IllegalStateException("mce.k: not in the first commit");
    }
}
