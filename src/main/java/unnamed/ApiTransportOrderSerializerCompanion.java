/*
 * Returns the shared ApiTransportOrderSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class ApiTransportOrderSerializerCompanion {
    public final KSerializer serializer() {
        return ApiTransportOrderSerializer.INSTANCE;
    }
}
