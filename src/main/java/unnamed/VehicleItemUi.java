package unnamed;

/**
 * Built by its users with vehicleColorTone, number, model and read back field by field; no file reads vehicleColorTone, number, model, so each is named after the argument its creator passes.
 */
public final class VehicleItemUi {
    public final ColorTone vehicleColorTone;
    public final String number;
    public final String model;

    public VehicleItemUi(ColorTone vehicleColorTone, String number, String model) {
        this.vehicleColorTone = vehicleColorTone;
        this.number = number;
        this.model = model;
    }
}
