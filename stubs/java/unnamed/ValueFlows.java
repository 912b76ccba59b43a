// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value), under the name the files use.
package unnamed;

/**
 * Makes the files' state flows.
 */
public final class ValueFlows {

    private ValueFlows() {
    }

    /** A new state flow holding {@code initial}; it can be kept as a ValueFlow or as a mutable one. */
    public static StateFlowOfAllNames of(Object initial) {
        return new StateFlowOfAllNames(initial);
    }
}
