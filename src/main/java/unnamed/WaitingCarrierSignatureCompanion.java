package unnamed;

/**
 * The companion of WaitingCarrierSignature: hands out its serializer.
 */
public final class WaitingCarrierSignatureCompanion {

    public final KSerializer serializer() {
        return WaitingCarrierSignatureSerializer.INSTANCE;
    }
}
