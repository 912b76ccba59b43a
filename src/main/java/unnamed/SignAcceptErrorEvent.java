package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * SignAcceptErrorEvent.INSTANCE} (SignGatewayActionCollector); it carries no data, so it equals
 * only itself.
 */
public final class SignAcceptErrorEvent implements AcceptSignRequest {
    public static final SignAcceptErrorEvent INSTANCE = new SignAcceptErrorEvent();

    private SignAcceptErrorEvent() {
    }

    @Override
    public String toString() {
        return "SignAcceptErrorEvent";
    }
}
