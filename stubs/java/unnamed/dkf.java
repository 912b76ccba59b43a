// Stand-in for androidx.compose.ui.node.UiApplier, under the shrunk name the files use.
package unnamed;

/** The applier of a compose view's composition: it edits the layout tree under {@link #root}. */
public final class dkf {
    public final MarkerNode root;

    public dkf(MarkerNode root) {
        this.root = root;
    }
}
