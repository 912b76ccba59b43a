/*
 * Returns the shared TransportOrderSearchConditionSerializer singleton as the serializer for this
 * type.
 */
package unnamed;

public final class TransportOrderSearchConditionCompanion {
    public final KSerializer serializer() {
        return TransportOrderSearchConditionSerializer.INSTANCE;
    }
}
