/*
 * Hands out the serializer held in SerializerProvider8Serializers.lazySerializer, read through
 * getValue.
 */
package unnamed;

public final class SerializerProvider8 {

    public final KSerializer serializer() {
        return (KSerializer) SerializerProvider8Serializers.lazySerializer.getValue();
    }
}
