package unnamed;

/**
 * The component ActionDispatcher2's default kind opens employee editing from: the navigation it
 * pushes on.
 */
public final class CallbacksHolder {
    public final ViewModelCallbacks callbacks;

    public CallbacksHolder(ViewModelCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
