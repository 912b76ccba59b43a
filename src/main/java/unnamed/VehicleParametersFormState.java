package unnamed;

/**
 * The vehicle parameters form: type, brand, load capacity and capacity fields, and whether the
 * whole form is read only (then no field can be edited, whatever its own enabled flag says).
 */
public final class VehicleParametersFormState {
    public final FieldState type;
    public final FieldState brand;
    public final FieldState loadCapacity;
    public final FieldState capacity;
    public final boolean readOnly;

    public VehicleParametersFormState(FieldState type, FieldState brand, FieldState loadCapacity, FieldState capacity, boolean readOnly) {
        this.type = type;
        this.brand = brand;
        this.loadCapacity = loadCapacity;
        this.capacity = capacity;
        this.readOnly = readOnly;
    }
}
