// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf).
package unnamed;

/** A mutable state under a plain name; see {@link FloatState}. */
public class MutableStateImpl extends FloatState {
    public MutableStateImpl(Object value) {
        super(value);
    }

    public MutableStateImpl(Object value, boolean referentialEquality) {
        super(value, referentialEquality);
    }
}
