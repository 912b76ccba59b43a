package unnamed;

/**
 * What CallbackDispatcher's effects return, undone on dispose: kind 1 removes the observer (second)
 * from the owner's (first) lifecycle; kind 2 frees the key (second) of a registry stack (first).
 */
public final class DisposeHandle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 1) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        } else {
            ((RegistryStack) first).registry.unregister(second);
        }
    }
}
