/*
 * Returns the shared DelegatingSerializer instance from each serializer() call.
 */
package unnamed;

public final class ReceiptSerializerHolder {
    public final KSerializer serializer() {
        return DelegatingSerializer.INSTANCE;
    }
}
