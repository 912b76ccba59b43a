package unnamed;

/**
 * The truck form store's only action: load the form again. A single instance, matched with
 * equals.
 */
public final class TruckFormAction {
    public static final TruckFormAction INSTANCE = new TruckFormAction();

    private TruckFormAction() {
    }

    @Override
    public String toString() {
        return "TruckFormAction";
    }
}
