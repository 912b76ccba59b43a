// Stand-in for kotlinx.coroutines.flow.StateFlow (a sharing's subscription count, a
// StateFlow<Int>), under the name the files use.
package unnamed;

/**
 * A read-only state flow as a sharing strategy is given it: the number of subscribers of the
 * shared flow, a real kotlinx.coroutines StateFlow that is also one of the files' flows.
 */
@SuppressWarnings("rawtypes")
public interface CoroutinesStateFlow extends ValueFlow {

    /** The given state flow under this name: itself when it is one, else a read-only view of it. */
    static CoroutinesStateFlow of(kotlinx.coroutines.flow.StateFlow flow) {
        return flow instanceof CoroutinesStateFlow same ? same : new ReadonlyStateFlow(flow);
    }
}
