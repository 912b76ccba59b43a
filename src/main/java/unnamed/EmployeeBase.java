package unnamed;

/**
 * The loaded state of a waybill's details screen, in the driver's mode ({@link DriverMode}) or an
 * employee's ({@link EmployeeMode}): both report when the data was last updated, whether it is
 * refreshing, and the signing flags (an employee's are always false).
 */
public abstract class EmployeeBase implements PackedMode {
    protected EmployeeBase() {
    }

    public abstract DateTime2 lastUpdateDateTime();

    public abstract boolean hasRevisions();

    public abstract boolean isRefreshing();

    public abstract boolean isSignError();

    public abstract boolean isSignProcessing();
}
