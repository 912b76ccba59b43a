// Stand-in for androidx.compose.runtime.SlotTable (the composition's group and slot arrays), under a
// descriptive name: the files' SlotTable is the composition local map.
package unnamed;

/**
 * A composition's slot table as LambdaDispatcher and AppUtils read it: how many groups it holds,
 * readers over it and each group's source information. The stand-in composer keeps its
 * composition in another form, so no file builds one.
 */
public abstract class GroupSlotTable {
    /** The number of groups in the table. */
    public int groupsSize;

    /** A new reader over the table; the caller closes it. */
    public abstract SlotReader openReader();

    /** The source information recorded for the group at index, or null. */
    public abstract Object getTagAt(int index);
}
