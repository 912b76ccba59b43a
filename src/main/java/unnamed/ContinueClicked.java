package unnamed;

/**
 * The user pressed Continue. A single instance, compared by equality.
 */
public class ContinueClicked implements VehicleParametersEvent {
    public static final ContinueClicked INSTANCE = new ContinueClicked();

    private ContinueClicked() {
    }

    @Override
    public String toString() {
        return "ContinueClicked";
    }
}
