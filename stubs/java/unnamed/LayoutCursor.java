// Stand-in for androidx.compose.runtime.SlotWriter, under the name the files use.
package unnamed;

/**
 * The writer of a composition's slot table as AppHelpers.moveUpToGroup walks it: the parent
 * group, where the current group ends, whether a group is a node, and skipping to and closing the
 * current group. No file builds one.
 */
public interface LayoutCursor {
    int getParent();

    int getCurrentGroupEnd();

    boolean isNode(int group);

    void skipToGroupEnd();

    void endGroup();
}
