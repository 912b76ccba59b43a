// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState, under the name the files use.
package unnamed;

/**
 * A mutable state kept in snapshot records: a() is the first record, f(record) puts a record in
 * front, c(previous, current, applied) merges two writes (null when they conflict).
 */
public interface SnapshotMutableState extends SnapshotStateObject {
    Recyclable a();

    void f(Recyclable record);

    Recyclable c(Recyclable previous, Recyclable current, Recyclable applied);

    MergePolicy getMergePolicy();
}
