package unnamed;

/**
 * Ownership form event: the form was validated, so every field starts showing its errors.
 */
public final class ValuesValidated extends OwnershipEvent {
    public static final ValuesValidated INSTANCE = new ValuesValidated();

    private ValuesValidated() {
    }
}
