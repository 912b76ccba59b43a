// Stand-in for androidx.compose.runtime.snapshots.StateListStateRecord, under the name the files use.
package unnamed;

/** A state list's record: the list, its modification count and its structural change count. */
public class StateListRecord {
    public PersistentList payload;
    public int counter;
    public int limit;

    public StateListRecord(PersistentList payload) {
        this.payload = payload;
    }
}
