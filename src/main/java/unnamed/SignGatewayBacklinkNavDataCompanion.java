package unnamed;

/**
 * The companion of SignGatewayBacklinkNavData: hands out its serializer.
 */
public final class SignGatewayBacklinkNavDataCompanion {

    public final KSerializer serializer() {
        return SignGatewayBacklinkNavDataSerializer.INSTANCE;
    }
}
