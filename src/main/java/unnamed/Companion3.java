package unnamed;

public final class Companion3 {
    public static final Companion3 INSTANCE = new Companion3();

    /**
     * Returns the sealed serializer of LabelSource (SignGatewayOperationStatusFeature).
     */
    public final KSerializer serializer() {
        return SignGatewayOperationStatusFeatureSerializer.INSTANCE.serializer();
    }
}
