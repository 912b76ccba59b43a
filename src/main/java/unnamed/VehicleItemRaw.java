package unnamed;

/**
 * One vehicle of the vehicle search results as loaded (ModelMapper case 7): its id and its plate
 * number, brand, model, type and ownership, each possibly missing (null).
 */
public final class VehicleItemRaw {
    public final String id;
    public final String plateNumber;
    public final String brand;
    public final String model;
    public final String type;
    public final String ownership;

    public VehicleItemRaw(String id, String plateNumber, String brand, String model, String type, String ownership) {
        this.id = id;
        this.plateNumber = plateNumber;
        this.brand = brand;
        this.model = model;
        this.type = type;
        this.ownership = ownership;
    }
}
