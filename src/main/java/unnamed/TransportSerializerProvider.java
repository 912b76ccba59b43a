/*
 * Returns the shared CarrierReplyConfirmationStatusSerializer singleton as this provider's
 * serializer.
 */
package unnamed;

public final class TransportSerializerProvider {
    public final KSerializer serializer() {
        return CarrierReplyConfirmationStatusSerializer.INSTANCE;
    }
}
