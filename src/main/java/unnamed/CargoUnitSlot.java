package unnamed;

/**
 * Built by its users with detail and read back field by field; no file reads detail, so each is named after the argument its creator passes.
 */
public final class CargoUnitSlot {
    public final CargoUnitDetail detail;

    public CargoUnitSlot(CargoUnitDetail detail) {
        this.detail = detail;
    }
}
