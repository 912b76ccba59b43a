package unnamed;

/**
 * The companion of CarrierReplyConfirmation: hands out its serializer.
 */
public final class CarrierReplyConfirmationCompanion {

    public final KSerializer serializer() {
        return CarrierReplyConfirmationSerializer.INSTANCE;
    }
}
