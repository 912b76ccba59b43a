// Stand-in for androidx.compose.runtime.SlotWriter in the role DefaultStage gives it (the writer
// a change-list operation edits; the file calls it TargetNode, a name a modifier node keeps).
package unnamed;

/**
 * The slot writer as DefaultStage reads it: the group it is at (root) and a way to run a block
 * over the data of a group. The composer's own writer supplies both.
 */
public abstract class GroupDataWriter {
    /** The group the writer is at. */
    public int root;

    /** Runs block for each data slot of group, with the slot's index and its data. */
    public abstract void enqueue(int group, Object block);
}
