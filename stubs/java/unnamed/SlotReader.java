// Stand-in for androidx.compose.runtime.SlotReader, under the name the files use.
package unnamed;

/**
 * A reader over a {@link GroupSlotTable}: the group array (five ints per group: key, flags,
 * parent, size, data start; {@code data} and {@code groups} are the same array under the two names
 * the files read), each group's node, object key, slots and marks. Only the table opens one.
 */
public abstract class SlotReader {
    /** The table read. */
    public GroupSlotTable table;
    /** The group array, five ints per group. */
    public int[] groups;
    /** The same group array, under the name AppUtils reads. */
    public int[] data;
    /** The number of groups. */
    public int groupCount;
    /** The number of slots. */
    public int slotsSize;

    public abstract int getParentIndex(int group);

    /** The tag the walk up from group carries on to the next frame. */
    public abstract NodeTag getTag(int group);

    /** Whether the group has an object key. */
    public abstract boolean hasValue(int group);

    /** The object key of the group, read from groups. */
    public abstract Object readValue(int[] groups, int group);

    /** The key of the group. */
    public abstract int getKindAt(int group);

    /** Whether the group is marked. */
    public abstract boolean hasTag(int group);

    /** Whether a group inside the group is marked. */
    public abstract boolean hasChildren(int group);

    /** The slot at index of the group. */
    public abstract Object getValueAt(int group, int index);

    public abstract boolean isNode(int group);

    public abstract Object node(int group);

    public abstract Object slotAt(int group, int index);

    public abstract void close();
}
