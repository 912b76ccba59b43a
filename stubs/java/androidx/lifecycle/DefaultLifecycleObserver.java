// Stand-in for androidx.lifecycle.DefaultLifecycleObserver.
package androidx.lifecycle;

import unnamed.LifecycleObserver;

/**
 * A lifecycle observer told which owner each transition belongs to. Every method does nothing
 * unless overridden; LifecycleRegistry calls these instead of the owner-less ones.
 */
public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void onCreate(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onPause(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
