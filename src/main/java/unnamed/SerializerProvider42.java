/*
 * Each call to serializer() returns the shared SerializerProvider42Serializer instance.
 */
package unnamed;

public final class SerializerProvider42 {
    public final KSerializer serializer() {
        return SerializerProvider42Serializer.INSTANCE;
    }
}
