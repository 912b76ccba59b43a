/*
 * serializer() always returns the one shared ApiOperationsResponseSerializer instance.
 */
package unnamed;

public final class PayloadSerializerCompanion {
    public final KSerializer serializer() {
        return ApiOperationsResponseSerializer.INSTANCE;
    }
}
