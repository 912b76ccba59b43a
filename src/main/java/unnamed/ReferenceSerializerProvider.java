/*
 * Returns the shared ReferenceGeneratedSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class ReferenceSerializerProvider {
    public final KSerializer serializer() {
        return ReferenceGeneratedSerializer.INSTANCE;
    }
}
