package unnamed;

/**
 * One row of the vehicle search list (ModelMapper case 7): the vehicle id, its texts (a missing one
 * shows as "") and whether it is the selected vehicle. Fields are named after the vehicle fields
 * the mapper passes.
 */
public final class VehicleListItem {
    public final String id;
    public final String plateNumber;
    public final String brand;
    public final String model;
    public final String type;
    public final String ownership;
    public final boolean selected;

    public VehicleListItem(String id, String plateNumber, String brand, String model, String type, String ownership,
            boolean selected) {
        this.id = id;
        this.plateNumber = plateNumber;
        this.brand = brand;
        this.model = model;
        this.type = type;
        this.ownership = ownership;
        this.selected = selected;
    }
}
