package unnamed;

/**
 * Merged callbacks of the document basis flow on its host (DispatchingLambda3 kind 25: kind 0 the
 * requisites screen's, kind 1 the error screen's); the screens only hand them on.
 */
public final class VehicleDocumentCallback implements Network {
    public final Object host;
    public final int kind;

    public VehicleDocumentCallback(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
