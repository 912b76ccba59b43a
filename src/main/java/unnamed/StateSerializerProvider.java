/*
 * serializer() returns the lazily held StateSerializers.serializer, cast to KSerializer.
 */
package unnamed;

public final class StateSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) StateSerializers.serializer.getValue();
    }
}
