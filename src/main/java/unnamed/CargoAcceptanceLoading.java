package unnamed;

/** The loading case of {@link CargoAcceptanceScreenState}; ContentLambda7 compares the state to INSTANCE. */
public final class CargoAcceptanceLoading implements CargoAcceptanceScreenState {
    public static final CargoAcceptanceLoading INSTANCE = new CargoAcceptanceLoading();

    private CargoAcceptanceLoading() {
    }

    @Override
    public String toString() {
        return "CargoAcceptanceLoading";
    }
}
