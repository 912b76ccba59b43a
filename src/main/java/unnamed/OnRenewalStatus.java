package unnamed;

/**
 * Built by its users with status2 and read back field by field; no file reads status2, so each is named after the argument its creator passes.
 */
public final class OnRenewalStatus {
    public final TripStatus2 status2;

    public OnRenewalStatus(TripStatus2 status2) {
        this.status2 = status2;
    }
}
