package unnamed;

/**
 * What loads the certificates screen (SignGatewayCallbacks kind 4 opens the screen source through
 * its slot navigation).
 */
public final class CertificateLoader {
    public final SlotNavigation store;

    public CertificateLoader(SlotNavigation store) {
        this.store = store;
    }
}
