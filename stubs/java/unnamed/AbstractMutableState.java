// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl, under the name the files use.
package unnamed;

/** The base of the runtime's snapshot states (SnapshotMutableLong); it adds nothing the files call. */
public abstract class AbstractMutableState {
}
