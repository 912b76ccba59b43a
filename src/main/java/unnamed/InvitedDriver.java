package unnamed;

/** The driver a carrier invites: the requisites the invitation screen shows. */
public final class InvitedDriver {
    public final DriverContactRequisites requisites;

    public InvitedDriver(DriverContactRequisites requisites) {
        this.requisites = requisites;
    }
}
