/*
 * Hands out the shared TransportOrderSearchConditionSerializer2 instance for
 * TransportOrderSearchConditionFilter values.
 */
package unnamed;

public final class ApiSerializerLookupAlt {

    public KSerializer<TransportOrderSearchConditionFilter> serializer() {
        return TransportOrderSearchConditionSerializer2.INSTANCE;
    }
}
