/*
 * Supplies a serializer by reading the lazily computed ShortNameFormatter.lazyWords$delegate
 * value.
 */
package unnamed;

public final class ApiSerializerHolder5 {
    public final KSerializer serializer() {
        return (KSerializer)ShortNameFormatter.lazyWords$delegate.getValue();
    }
}
