/*
 * Returns the serializer held in VolumeUnit.lazySerializer, read through its getValue and cast to
 * KSerializer.
 */
package unnamed;

public final class SerializerProvider13 {
    public final KSerializer serializer() {
        return (KSerializer) VolumeUnit.lazySerializer.getValue();
    }
}
