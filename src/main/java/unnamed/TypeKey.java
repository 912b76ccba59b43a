/*
 * Pairs a qualifier annotation class with a type to form a lookup key; forType fills the qualifier
 * with NoQualifier. Equality and hashing use both classes, so the same type under two qualifiers
 * gives two distinct keys.
 */
package unnamed;

public final class TypeKey {
    public final Class annotationType;
    public final Class type;

    public TypeKey(Class annotationType, Class type) {
        this.annotationType = annotationType;
        this.type = type;
    }

    public static TypeKey forType(Class type) {
        return new TypeKey(NoQualifier.class, type);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o != null && TypeKey.class == o.getClass()
                && type.equals(((TypeKey) o).type)
                && annotationType.equals(((TypeKey) o).annotationType);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, as hashCode and equals call methods on them.
        return type.hashCode() * 31 + annotationType.hashCode();
    }

    @Override
    public final String toString() {
        Class type = this.type;
        Class annotationType = this.annotationType;
        // Keys without a qualifier print only the type name.
        return annotationType == NoQualifier.class
            ? type.getName()
            : "@" + annotationType.getName() + " " + type.getName();
    }
}
