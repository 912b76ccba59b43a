// Stand-in for androidx.compose.runtime.snapshots.StateObject, under the name the files use.
package unnamed;

/**
 * An object whose value lives in a chain of snapshot records (SnapshotStateMap): the head of the
 * chain and a way to put a new record in front of it.
 */
public interface StateObject extends SnapshotStateObject {
    Recyclable getFirstStateRecord();

    void prependStateRecord(Recyclable record);
}
