package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SignAcceptedEvent.INSTANCE}
 * (SignGatewayActionCollector); it carries no data, so it equals only itself.
 */
public final class SignAcceptedEvent implements AcceptSignRequest {
    public static final SignAcceptedEvent INSTANCE = new SignAcceptedEvent();

    private SignAcceptedEvent() {
    }

    @Override
    public String toString() {
        return "SignAcceptedEvent";
    }
}
