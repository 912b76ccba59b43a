package unnamed;

/**
 * The event a StoreBinding sends to its store when the user logs out (ScreenFunctionReference
 * case 9): it carries the binding's host.
 */
public final class ChooseEvent {
    public final CoroutineBodyRunner host;

    public ChooseEvent(CoroutineBodyRunner host) {
        this.host = host;
    }
}
