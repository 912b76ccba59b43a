// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, under the name the files use.
package unnamed;

/** A mutable state made with a mutation policy; see {@link FloatState}. */
public class MutableStateHolder extends FloatState {
    public MutableStateHolder(Object value, Object policy) {
        super(value, policy);
    }
}
