package unnamed;

/**
 * The cargo units host's detail slot child (DispatchingLambda3 kind 14): the detail component it shows.
 */
public final class CargoUnitSlot {
    public final CargoUnitDetailComponent detail;

    public CargoUnitSlot(CargoUnitDetailComponent detail) {
        this.detail = detail;
    }
}
