package unnamed;

/**
 * Ownership form event: the user picked an ownership type.
 */
public final class OptionSelected extends OwnershipEvent {
    public final VehicleOwnershipType value;

    public OptionSelected(VehicleOwnershipType value) {
        this.value = value;
    }
}
