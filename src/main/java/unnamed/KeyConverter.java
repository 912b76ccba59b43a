package unnamed;

/**
 * Stand-in for Tink's primitive registry (a key to the primitive of a class), under the name
 * MultiRoleAdapter uses. No file shows what it registers.
 */
public final class KeyConverter {
    public static final KeyConverter INSTANCE = new KeyConverter();

    private KeyConverter() {
    }

    public Object convert(UiHelpers5 key, Class<?> primitiveClass) {
        throw new IllegalStateException("KeyConverter.convert: not in the first commit");
    }
}
