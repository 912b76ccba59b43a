/*
 * serializer() returns the TripStatus serializer, which its lazy holder creates on first access.
 */
package unnamed;

public final class SerializerHolder9 {
    public final KSerializer serializer() {
        return (KSerializer) TripStatus.serializerLazy.getValue();
    }
}
