package unnamed;

public final class ClassBinding {
    public final KeyTypeInfo binding;
    public final Class type;

    /**
     * Takes the Class first but stores the KeyTypeInfo first; mind the argument order.
     */
    public ClassBinding(Class type, KeyTypeInfo kType) {
        this.binding = kType;
        this.type = type;
    }
}
