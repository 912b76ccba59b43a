/*
 * Returns the shared AddressDtoUnknownSerializer.INSTANCE as the serializer, the same object on
 * every call.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return AddressDtoUnknownSerializer.INSTANCE;
    }
}
