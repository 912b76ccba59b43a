package unnamed;

import java.util.List;

/** A transport order's trailer as shown: colour tone, number, brand, model, comment ("" when none) and its vehicles (VehicleItemUi). */
public final class TransportOrderTrailerUi {
    public final ColorTone colorTone;
    public final String number;
    public final String brand;
    public final String model;
    public final String comment;
    public final List vehicles;

    public TransportOrderTrailerUi(ColorTone colorTone, String number, String brand, String model, String comment,
            List vehicles) {
        this.colorTone = colorTone;
        this.number = number;
        this.brand = brand;
        this.model = model;
        this.comment = comment;
        this.vehicles = vehicles;
    }
}
