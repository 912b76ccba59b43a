package unnamed;

/**
 * The driver invitation state once loaded (ModelMapper's default kind): the driver, the driver's
 * name, whether the invitation is being sent and whether it was sent.
 */
public final class DriverInviteLoaded extends DialogLabels {
    public final InvitedDriver driver;
    public final String driverName;
    public final boolean inviting;
    public final boolean invited;

    public DriverInviteLoaded(InvitedDriver driver, String driverName, boolean inviting, boolean invited) {
        this.driver = driver;
        this.driverName = driverName;
        this.inviting = inviting;
        this.invited = invited;
    }

    @Override
    public String getPrimaryLabel() {
        throw new IllegalStateException("DriverInviteLoaded.getPrimaryLabel: not in the first commit");
    }

    @Override
    public String getSecondaryLabel() {
        throw new IllegalStateException("DriverInviteLoaded.getSecondaryLabel: not in the first commit");
    }
}
