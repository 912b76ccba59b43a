package unnamed;

/**
 * An interaction that ends a press (UpdateObserverCoroutine emits it for events 0 and 1), carrying
 * the press it ends.
 */
public final class UpdateEventA implements ProviderContract {
    public final UpdateSource press;

    public UpdateEventA(UpdateSource press) {
        this.press = press;
    }
}
