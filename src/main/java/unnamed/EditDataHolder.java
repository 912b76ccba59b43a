package unnamed;

/**
 * The text an employee edit is opened with (ActionDispatcher2's default kind passes it to
 * EditEmployee as the order id).
 */
public final class EditDataHolder {
    public final String value;

    public EditDataHolder(String value) {
        this.value = value;
    }
}
