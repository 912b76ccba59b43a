package unnamed;

/**
 * The driver checkups screen's loaded event (SuspendLambdaBody kind 26): the checkups, each list
 * sorted, and the carrier's name ("" when there is none).
 */
public final class DriverCheckupsLoaded {
    public final DriverCheckups checkups;
    public final String carrierName;

    public DriverCheckupsLoaded(DriverCheckups checkups, String carrierName) {
        this.checkups = checkups;
        this.carrierName = carrierName;
    }
}
