// Stand-in for androidx.compose.runtime.SlotWriter as EmptyBlockEncoder uses it, under the name
// that file uses.
package unnamed;

/**
 * The slot writer a change-list operation edits: EmptyBlockEncoder ends the group it is in. The
 * composer's own writer supplies it.
 */
public interface ByteWriter extends LayoutCursor {
    /** Ends the current group. */
    default void finish() {
        endGroup();
    }
}
