// Stand-in for androidx.lifecycle.Lifecycle.State, under the name the files use.
package unnamed;

/**
 * The states of a lifecycle, in order: a state compares greater than the ones it comes after, so
 * "at least STARTED" is compareTo(STARTED) >= 0.
 */
public enum LifecycleState2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState2 state) {
        return compareTo(state) >= 0;
    }
}
