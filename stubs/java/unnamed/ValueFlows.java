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

    /**
     * Collects source into collector, in compiled form (CoroutineLambda2 kind 0); which library
     * call it is is not in the first commit.
     */
    public static Object collectInto(Object source, Object collector, Object continuation) {
        throw new IllegalStateException("ValueFlows.collectInto: not in the first commit");
    }
}
