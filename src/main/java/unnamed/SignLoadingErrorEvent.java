package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * SignLoadingErrorEvent.INSTANCE} (SignGatewayActionCollector); it carries no data, so it equals
 * only itself.
 */
public final class SignLoadingErrorEvent implements AcceptSignRequest {
    public static final SignLoadingErrorEvent INSTANCE = new SignLoadingErrorEvent();

    private SignLoadingErrorEvent() {
    }

    @Override
    public String toString() {
        return "SignLoadingErrorEvent";
    }
}
