package unnamed;

/**
 * An interaction that ends a press in the other way (UpdateObserverCoroutine emits it for events
 * other than 0 to 2), carrying the press it ends.
 */
public final class UpdateEventB implements ProviderContract {
    public final UpdateSource press;

    public UpdateEventB(UpdateSource press) {
        this.press = press;
    }
}
