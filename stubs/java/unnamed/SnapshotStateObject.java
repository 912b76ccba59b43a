// Stand-in for androidx.compose.runtime.snapshots.StateObject, under the shrunk name the files use.
package unnamed;

/** An object whose value lives in snapshot records; {@link StateObject} is the same type by its plain name. */
public interface SnapshotStateObject {
}
