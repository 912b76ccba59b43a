/*
 * Holds a shared events flow; onDestroy is empty and leaves it untouched.
 */
package unnamed;

public final class EventsLifecycleObserver implements DestroyListener {
    public final SharedFlowOfAllNames events = ArchiveBoxIcons.createBuffer$default(0, 7, null);

    @Override
    public final void onDestroy() {
    }
}
