package unnamed;

/**
 * A bottom sheet's component as DispatchingBoundReference's kind 14 uses it: the store its
 * dismissal (SheetDismissed) is sent to. No file builds one.
 */
public abstract class SheetComponent {
    /** Takes the sheet's events. */
    public LifecycleStore<Object, Object> events;
}
