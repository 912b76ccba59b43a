package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class TypeNames {
    public static final TypeNames INSTANCE = new TypeNames();

    private TypeNames() {
    }
}
