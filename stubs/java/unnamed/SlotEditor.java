// Stand-in for androidx.compose.runtime.SlotWriter, under the name InstructionOp and ProcessorStep use.
package unnamed;

/**
 * The slot table writer that change-list operations edit: groups found by anchor, each with its
 * node and its slots. The composition here keeps no slot table, so the writer is abstract.
 */
public abstract class SlotEditor {
    /** The group the writer is at. */
    public int currentGroup;

    /** The group index of the anchor in holder. */
    public abstract int anchorIndex(LocationHolder holder);

    /** The node of group. */
    public abstract Object node(int group);

    /** Sets the node of group. */
    public abstract void updateNode(int group, Object node);

    /** Sets slot index of group to value; the value it held before. */
    public abstract Object set(int group, int index, Object value);
}
