package unnamed;

/** The cargo acceptance state once the cargo is loaded, with its details. */
public final class CargoLoaded implements CargoState {
    private final CargoDetails details;

    public CargoLoaded(CargoDetails details) {
        this.details = details;
    }

    public CargoDetails getDetails() {
        return details;
    }
}
