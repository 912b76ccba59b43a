package unnamed;

/**
 * The cargo units screen while its cargo is still loading (a CargoUnitsState); it carries no data.
 * CargoDetailOpenAction ignores taps while the state is this one.
 */
public final class CargoUnitsLoading extends CargoUnitsState {
    public static final CargoUnitsLoading INSTANCE = new CargoUnitsLoading();

    private CargoUnitsLoading() {
    }
}
