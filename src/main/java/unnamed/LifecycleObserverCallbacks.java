package unnamed;

/**
 * Callbacks of a screen's lifecycle as ScreenEventHandler implements them: created, started,
 * shown (logScreenView), cancelled, stopped and destroyed. Every method defaults to a no-op, so an
 * implementer overrides only what it needs.
 */
public interface LifecycleObserverCallbacks {
    default void onCreate() {
    }

    default void onStart() {
    }

    default void logScreenView() {
    }

    default void onCancel() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }
}
