/*
 * Holds prefetch state for a nested root: child states, one list slot per state, and counters. A
 * non-empty state list is required, which Preconditions.fail enforces after the slot array is
 * sized.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public int prefetchCount;
    public boolean prefetching;
    public final Node3 root;
    public int stateIndex;
    public final List childStates;
    public final List[] stateLists;

    public NestedPrefetchController(Node3 nestedRoot, List states) {
        this.root = nestedRoot;
        this.childStates = states;
        this.stateLists = new List[states.size()];
        if (this.childStates.isEmpty()) {
            Preconditions.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
