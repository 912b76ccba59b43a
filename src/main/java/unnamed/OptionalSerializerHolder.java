/*
 * Accessor that returns the shared serializer for the print-form request type.
 */
package unnamed;

public final class OptionalSerializerHolder {
    public final KSerializer serializer() {
        return ApiTransportOrderRequestsGeneratePrintFormRequestSerializer.INSTANCE;
    }
}
