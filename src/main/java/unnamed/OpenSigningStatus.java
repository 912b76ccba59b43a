package unnamed;

/**
 * The instruction from the waybill details store to its UI to open the signing-status screen for
 * the waybill, showing whose signature it waits for (a stub screen type of {@link TripTicketBase}).
 */
public final class OpenSigningStatus implements SignatureBase {
    public final TripTicketBase signingStatus;

    public OpenSigningStatus(TripTicketBase signingStatus) {
        signingStatus.getClass();
        this.signingStatus = signingStatus;
    }

    @Override
    public String toString() {
        return "OpenSigningStatus(signingStatus=" + this.signingStatus + ")";
    }
}
