package unnamed;

/**
 * Built by its users with cargoUnitsHostComponent, index and read back field by field; no file reads cargoUnitsHostComponent, index, so each is named after the argument its creator passes.
 */
public final class CargoUnitOpenAction {
    public final CargoUnitsHostComponent cargoUnitsHostComponent;
    public final int index;

    public CargoUnitOpenAction(CargoUnitsHostComponent cargoUnitsHostComponent, int index) {
        this.cargoUnitsHostComponent = cargoUnitsHostComponent;
        this.index = index;
    }
}
