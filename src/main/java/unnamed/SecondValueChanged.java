package unnamed;

/**
 * Ownership form event: the user typed a new value into the vin (second) field.
 */
public final class SecondValueChanged extends OwnershipEvent {
    public final String value;

    public SecondValueChanged(String value) {
        this.value = value;
    }
}
