// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks, under the name the files use.
package unnamed;

/**
 * Receives the lifecycle's transitions. Every method does nothing unless overridden. onRestart
 * comes before onStart when a stopped lifecycle starts again; onBackPressed is for observers that
 * a screen also tells about back presses.
 */
public interface LifecycleObserver {
    default void onCreate() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    default void onRestart() {
    }

    default void onBackPressed() {
    }
}
