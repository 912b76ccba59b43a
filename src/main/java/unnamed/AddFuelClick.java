package unnamed;

/**
 * The trip ticket's add-fuel click for a carrier; ScreenEventHandlerCoroutine only logs it with
 * {@link #carrierId}.
 */
public final class AddFuelClick implements NavigationEvent {
    public final String carrierId;

    public AddFuelClick(String carrierId) {
        this.carrierId = carrierId;
    }
}
