// Stand-in for androidx.compose.runtime.RememberObserver as three files implement it, each under
// its own names for the three callbacks.
package unnamed;

/**
 * A remembered value told when it enters the composition, leaves it, or is dropped without ever
 * entering. RestartableScope, ScopedCoroutineContext2 and SessionLifecycle implement it, each
 * naming the three callbacks its own way; the RememberObserver callbacks the composer makes are
 * handed on to those names, and the names an implementer leaves out do nothing.
 */
public interface Lifecycle2 extends RememberObserver {

    @Override
    default void onRemembered() {
        onStarted();
        onAttached();
        onStart();
    }

    @Override
    default void onForgotten() {
        onStopped();
        onDetached();
        onStop();
    }

    @Override
    default void onAbandoned() {
        onDisposed();
        onDiscarded();
        onCreate();
    }

    /** Entered the composition (RestartableScope). */
    default void onStarted() {
    }

    /** Left the composition (RestartableScope). */
    default void onStopped() {
    }

    /** Dropped without entering (RestartableScope). */
    default void onDisposed() {
    }

    /** Entered the composition (ScopedCoroutineContext2). */
    default void onAttached() {
    }

    /** Left the composition (ScopedCoroutineContext2). */
    default void onDetached() {
    }

    /** Dropped without entering (ScopedCoroutineContext2). */
    default void onDiscarded() {
    }

    /** Entered the composition (SessionLifecycle). */
    default void onStart() {
    }

    /** Left the composition (SessionLifecycle). */
    default void onStop() {
    }

    /** Dropped without entering (SessionLifecycle). */
    default void onCreate() {
    }
}
