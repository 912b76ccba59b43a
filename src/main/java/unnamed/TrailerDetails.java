package unnamed;

import java.util.List;

/**
 * A transport order's trailer as ModelMapper kind 17 reads it: its colour code, number, brand,
 * model, comment (null when none) and its vehicles (VehicleRaw).
 */
public final class TrailerDetails {
    public final String colorCode;
    public final String number;
    public final String brand;
    public final String model;
    public final String comment;
    public final List vehicles;

    public TrailerDetails(String colorCode, String number, String brand, String model, String comment, List vehicles) {
        this.colorCode = colorCode;
        this.number = number;
        this.brand = brand;
        this.model = model;
        this.comment = comment;
        this.vehicles = vehicles;
    }
}
