// Stand-in for androidx.compose.runtime.SlotWriter (the writer change-list operations edit the
// slot table with), under the shrunk name the files use.
package unnamed;

/**
 * The slot table writer as the change-list operations receive it; the members come with the
 * files that call them.
 */
public abstract class SlotWriter {
    /** Moves the writer to the end of the current group (skipToGroupEnd). */
    public abstract void O();

    /** The parent group (parent), -1 at the root. */
    public int v;

    /** The end of the current group (currentGroupEnd). */
    public int u;

    /** The current group (currentGroup). */
    public int t;

    /** The group fields (groups). */
    public int[] b;

    /** Ends the current group (endGroup). */
    public abstract void j();

    /** The group index of an anchor (anchorIndex). */
    public abstract int c(Object anchor);

    /** The parent of the group at index in groups (parent). */
    public abstract int G(int[] groups, int index);

    /** The size of the group at index (groupSize). */
    public abstract int u(int index);

    /** Enters the current group (startGroup). */
    public abstract void R();

    /** Skips the current group (skipGroup). */
    public abstract void N();

    /** Moves the slot cursor by amount (advanceBy). */
    public abstract void a(int amount);

    /** Closes the writer; normalClose false when it is closed after a failure (close). */
    public abstract void e(boolean normalClose);
}
