package unnamed;

/**
 * Shared WriteOnceValue constants, each created once when the class loads, from a double, an int,
 * the string serializer instance or Boolean.TRUE.
 */
public abstract class ConstantValues {

    public static final WriteOnceValue DOUBLE_ONE = new WriteOnceValue(1.0d);
    public static final WriteOnceValue INT_FOUR = new WriteOnceValue(4);
    public static final WriteOnceValue OBJECT_CONSTANT = new WriteOnceValue(StringSerializer.INSTANCE);
    public static final WriteOnceValue TRUE_VALUE = new WriteOnceValue(Boolean.TRUE);
}
