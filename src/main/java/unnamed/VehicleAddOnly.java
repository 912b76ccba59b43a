package unnamed;

/** The vehicle section when no vehicle is chosen yet: only adding one is offered, editable or not. */
public final class VehicleAddOnly {
    public final boolean editable;

    public VehicleAddOnly(boolean editable) {
        this.editable = editable;
    }
}
