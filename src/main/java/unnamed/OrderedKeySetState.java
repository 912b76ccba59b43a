package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The current persistent ordered key set, held in a state flow so that it is replaced by
 * compare-and-set (ErrorMapper5.bridge unlinks a key this way). It starts empty.
 */
public final class OrderedKeySetState {
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(PersistentOrderedSet.EMPTY);

    private OrderedKeySetState() {
    }
}
