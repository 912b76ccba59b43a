package unnamed;

/**
 * The companion of WaitingConsigneeSignature: hands out its serializer.
 */
public final class WaitingConsigneeSignatureCompanion {

    public final KSerializer serializer() {
        return WaitingConsigneeSignatureSerializer.INSTANCE;
    }
}
