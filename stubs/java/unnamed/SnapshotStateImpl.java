// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, under the name the files use.
package unnamed;

/** A mutable state made with a mutation policy; see {@link FloatState}. */
public class SnapshotStateImpl extends FloatState {
    public SnapshotStateImpl(Object value, Object policy) {
        super(value, policy);
    }
}
