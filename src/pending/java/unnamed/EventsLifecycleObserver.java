package unnamed;

/**
 * Holds an events stream; onDestroy leaves it untouched.
 */
public final class EventsLifecycleObserver implements DestroyListener {
    public final w8d events = t75.k(0, 7, null);

    @Override
    public final void onDestroy() {
    }
}
