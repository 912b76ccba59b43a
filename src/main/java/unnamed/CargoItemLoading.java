package unnamed;

/** The loading case of {@link CargoItemScreenState}; ContentLambda7 compares the state to INSTANCE. */
public final class CargoItemLoading implements CargoItemScreenState {
    public static final CargoItemLoading INSTANCE = new CargoItemLoading();

    private CargoItemLoading() {
    }

    @Override
    public String toString() {
        return "CargoItemLoading";
    }
}
