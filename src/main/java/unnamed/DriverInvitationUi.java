package unnamed;

/**
 * The driver invitation screen's content: the driver's name, licence text, contact and document
 * number ("" when missing), whether the invitation is being sent and whether it was sent.
 */
public final class DriverInvitationUi {
    public final String driverName;
    public final String license;
    public final String contact;
    public final String documentNumber;
    public final boolean inviting;
    public final boolean invited;

    public DriverInvitationUi(String driverName, String license, String contact, String documentNumber, boolean inviting,
            boolean invited) {
        this.driverName = driverName;
        this.license = license;
        this.contact = contact;
        this.documentNumber = documentNumber;
        this.inviting = inviting;
        this.invited = invited;
    }
}
