/*
 * Returns the shared CargoAcceptanceSerializer2 instance as this type's KSerializer.
 */
package unnamed;

public final class SerializerProvider44 {
    public final KSerializer serializer() {
        return CargoAcceptanceSerializer2.INSTANCE;
    }
}
