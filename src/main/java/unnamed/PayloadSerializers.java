/*
 * Returns the serializer held in SerializablePayload.cachedSerializer, read through getValue.
 */
package unnamed;

public final class PayloadSerializers {

    public final KSerializer serializer() {
        return (KSerializer) SerializablePayload.cachedSerializer.getValue();
    }
}
