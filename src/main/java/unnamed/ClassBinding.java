package unnamed;

public final class ClassBinding {
    public final KeyTypeInfo binding;
    public final Class type;
    /** The serializing function, when built by AesCmacRegistry (binding is then null). */
    public KeyVersionSource serializer;

    /**
     * Takes the Class first but stores the KeyTypeInfo first; mind the argument order.
     */
    public ClassBinding(Class type, KeyTypeInfo kType) {
        this.binding = kType;
        this.type = type;
    }

    public ClassBinding(Class type, KeyVersionSource serializer) {
        this.binding = null;
        this.type = type;
        this.serializer = serializer;
    }
}
