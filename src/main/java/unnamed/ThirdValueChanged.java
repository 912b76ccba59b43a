package unnamed;

/**
 * Ownership form event: the user typed a new value into the registration number (third) field.
 */
public final class ThirdValueChanged extends OwnershipEvent {
    public final String value;

    public ThirdValueChanged(String value) {
        this.value = value;
    }
}
