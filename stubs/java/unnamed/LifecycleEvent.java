// Stand-in for androidx.lifecycle.Lifecycle.Event, under the name the files use.
package unnamed;

/**
 * The events that move a lifecycle between states. ON_ANY matches every event and has no target
 * state of its own.
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state a lifecycle is in right after this event. */
    public final LifecycleState2 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState2.STARTED;
            case ON_RESUME:
                return LifecycleState2.RESUMED;
            case ON_DESTROY:
                return LifecycleState2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up into state, or null when none does. */
    public static LifecycleEvent upTo(LifecycleState2 state) {
        switch (state) {
            case CREATED:
                return ON_CREATE;
            case STARTED:
                return ON_START;
            case RESUMED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of state, or null when none does. */
    public static LifecycleEvent downFrom(LifecycleState2 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
