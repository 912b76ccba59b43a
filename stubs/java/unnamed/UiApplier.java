// Stand-in for androidx.compose.ui.node.UiApplier, under the name the files use.
package unnamed;

/** The applier of a compose view's composition: it edits the layout tree under {@link #root}. */
public final class UiApplier {
    public final MarkerNode root;

    public UiApplier(MarkerNode root) {
        this.root = root;
    }
}
