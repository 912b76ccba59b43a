// Stand-in for androidx.compose.runtime.SlotWriter as RowCountOperation reads it (its group array,
// current group and gap-aware addressing), under a descriptive name.
package unnamed;

/**
 * The slot table writer a change-list operation walks to count the nodes before a group
 * (RowCountOperation): size is the current group, pos the current parent, limit the group count,
 * groups the group array (five ints per group, the second holding the flags with bit 30 set for a
 * node). The composer's own writer supplies it; no file builds one.
 */
public abstract class SlotTableCursor implements LayoutCursor {
    /** The index of the current group. */
    public int size;
    /** The index of the current parent group. */
    public int pos;
    /** The number of groups in the table. */
    public int limit;
    /** The group array, five ints per group. */
    public int[] groups;
    /** The group array as AppUtils's stack-trace walk reads it. */
    public int[] data;
    /** Whether the table holds no groups. */
    public boolean isEmpty;
    /** The group to continue the walk at when none is given; negative to look it up. */
    public int defaultEnd;
    /** The source information kept per group (SlotGroupInfo values), or null. */
    public SlotMap slots;

    /** The number of groups (Compose's size). */
    public abstract int count();

    /** The position in data of the group at index. */
    public abstract int rowOf(int index);

    /** The parent of the group at index, read from data. */
    public abstract int findEnd(int[] data, int index);

    /** The first slot of the parent of the group at address. */
    public abstract int findParentSlot(int[] data, int address);

    /** The key of the group at index. */
    public abstract int keyOf(int index);

    /** The object key of the group at index. */
    public abstract Object valueAt(int index);

    /** The source information of the group at index. */
    public abstract Object flagAt(int index);

    /** The data of the group at index that its frame passes on as context. */
    public abstract Object dataAt(int index);

    /** The group index of an anchor. */
    public abstract int indexOf(LocationHolder anchor);

    /** The parent of the group at index, read from groups. */
    public abstract int parentOf(int[] groups, int index);

    /** Whether the group at index lies inside the group at parent. */
    public abstract boolean isInGroup(int parent, int index);

    /** The number of nodes the group at index holds. */
    public abstract int nodeCountAt(int index);

    /** The size (in groups) of the group at index, itself included. */
    public abstract int groupSizeAt(int index);

    /** The position in groups of the group at index, past the gap. */
    public abstract int addressOf(int index);

    /** The node of the group at index. */
    public abstract Object nodeAt(int index);

    /** Enters the current group as the new parent. */
    public abstract void enterGroup();

    /** Skips the current group and returns how many nodes it held. */
    public abstract int skipGroup();
}
