package unnamed;

/** A vehicle of a transport order's trailer as loaded: its colour code, number and model. */
public final class VehicleRaw {
    public final String colorCode;
    public final String number;
    public final String model;

    public VehicleRaw(String colorCode, String number, String model) {
        this.colorCode = colorCode;
        this.number = number;
        this.model = model;
    }
}
