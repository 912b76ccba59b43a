/*
 * Hands out the single ApiOperationStatusResponseSerializer instance through serializer().
 */
package unnamed;

public final class ReferenceSerializerHolder {
    public final KSerializer serializer() {
        return ApiOperationStatusResponseSerializer.INSTANCE;
    }
}
