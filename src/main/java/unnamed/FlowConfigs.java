package unnamed;

/**
 * The configurations the sign gateway's flows navigate to (SignGatewayCallbacks kind 22 opens the
 * documents one).
 */
public final class FlowConfigs {
    /** placeholder: no file shows its value. */
    public static final Object documents = new Object();

    private FlowConfigs() {
    }
}
