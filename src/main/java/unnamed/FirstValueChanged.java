package unnamed;

/**
 * Ownership form event: the user typed a new value into the sts (first) field.
 */
public final class FirstValueChanged extends OwnershipEvent {
    public final String value;

    public FirstValueChanged(String value) {
        this.value = value;
    }
}
