package unnamed;

/**
 * The documents screen's error event: the message to show.
 */
public final class SignGatewayErrorEvent implements UiEvent {
    public final ThemeScope message;

    public SignGatewayErrorEvent(ThemeScope message) {
        this.message = message;
    }
}
