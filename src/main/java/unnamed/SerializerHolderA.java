/*
 * Returns TitleTypeSerializer.INSTANCE as the serializer on every call.
 */
package unnamed;

public final class SerializerHolderA {
    public final KSerializer serializer() {
        return TitleTypeSerializer.INSTANCE;
    }
}
