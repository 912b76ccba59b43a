package unnamed;

/**
 * The companion of TransportOrderMintransInfo: hands out its serializer.
 */
public final class MintransInfoCompanion {

    public final KSerializer serializer() {
        return TransportOrderMintransInfoSerializer.INSTANCE;
    }
}
