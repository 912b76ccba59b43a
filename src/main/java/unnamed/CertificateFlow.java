package unnamed;

/**
 * The certificate flow whose event value SignGatewayCallbacks (kinds 5 to 7) sets (closed, reset).
 */
public final class CertificateFlow {
    public final Dispatcher events;

    public CertificateFlow(Dispatcher events) {
        this.events = events;
    }
}
