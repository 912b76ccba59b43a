// Stand-in for androidx.compose.runtime.SlotWriter as the seek operation uses it, under the name
// the files use.
package unnamed;

/**
 * The slot table writer a seek operation moves: the group index an anchor points at, and moving
 * the writer to a group.
 */
public interface SlotCursor {
    /** The group index the anchor holder points at. */
    int locate(LocationHolder holder);

    /** Moves the writer to group. */
    void moveTo(int group);
}
