// Stand-in for androidx.compose.runtime.SlotWriter as StreamFlushStage uses it, under the name
// that file uses.
package unnamed;

/**
 * The slot writer a change-list operation edits: StreamFlushStage runs a block over the data of
 * the writer's current group (buffer), then removes that group. The composer's own writer
 * supplies both.
 */
public abstract class FlushTarget {
    /** The group the writer is at. */
    public int buffer;

    /** Runs block over the data of group. */
    public abstract void write(int group, Object block);

    /** Removes the current group. */
    public abstract void flush();
}
