/*
 * Returns the value held by LazySerializerProviderSerializers.serializer, cast to KSerializer.
 */
package unnamed;

public final class LazySerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) LazySerializerProviderSerializers.serializer.getValue();
    }
}
