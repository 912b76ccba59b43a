package unnamed;

/**
 * Registration entry that ties a key class to the primitive class built from it and to the
 * function that builds the primitive from a key (Tink's primitive constructor). It only records
 * the three; a registry reads them back.
 */
public final class KeyPrimitiveConstructor {
    public final Class keyClass;
    public final Class primitiveClass;
    public final Object constructor;

    public KeyPrimitiveConstructor(Class keyClass, Class primitiveClass, Object constructor) {
        keyClass.getClass();
        primitiveClass.getClass();
        constructor.getClass();
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.constructor = constructor;
    }

    @Override
    public String toString() {
        return "KeyPrimitiveConstructor(keyClass=" + keyClass.getName() + ", primitiveClass=" + primitiveClass.getName() + ")";
    }
}
