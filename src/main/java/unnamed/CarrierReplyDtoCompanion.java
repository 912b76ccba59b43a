package unnamed;

/**
 * The companion of CarrierReplyDto: hands out its serializer.
 */
public final class CarrierReplyDtoCompanion {

    public final KSerializer serializer() {
        return CarrierReplyDtoSerializer.INSTANCE;
    }
}
