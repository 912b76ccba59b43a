package unnamed;

/**
 * The three driver-mode rows at the top of the waybill screen's list (SwitchLambda kind 22, kinds
 * 0 to 2), capturing the driver mode. What each row shows is not in the first commit, so they emit
 * nothing.
 */
public final class DriverModeItem extends BodilessSlotLambda {
    public final DriverMode driverMode;
    public final int kind;

    public DriverModeItem(DriverMode driverMode, int kind) {
        this.driverMode = driverMode;
        this.kind = kind;
    }
}
