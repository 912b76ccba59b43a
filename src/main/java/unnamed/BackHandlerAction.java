package unnamed;

/**
 * What a back handler entry was added for: the callback and the lifecycle owner it follows (null
 * when it follows none). No file calls a member of it.
 */
public final class BackHandlerAction {
    public final BackCallback callback;
    public final LifecycleOwner lifecycleOwner;

    public BackHandlerAction(BackCallback callback, LifecycleOwner lifecycleOwner) {
        this.callback = callback;
        this.lifecycleOwner = lifecycleOwner;
    }
}
