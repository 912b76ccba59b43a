package unnamed;

/**
 * Property reference to the work-note store's state (WorkNoteStore.state), which the work-note
 * component saves through its state keeper. get casts its receiver to a store, so any other
 * receiver throws ClassCastException.
 */
public final class WorkNoteStateProperty extends ReflectiveProperty {
    public static final WorkNoteStateProperty INSTANCE = new WorkNoteStateProperty(LifecycleStore.class, "state", "getState()Ljava/lang/Object;", 0);

    public WorkNoteStateProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((LifecycleStore) receiver).getState();
    }
}
