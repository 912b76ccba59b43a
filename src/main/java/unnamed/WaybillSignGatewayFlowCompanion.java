package unnamed;

/**
 * Companion of {@link WaybillSignGatewayFlow}: gives its serializer.
 */
public final class WaybillSignGatewayFlowCompanion {
    public final KSerializer serializer() {
        return WaybillSignGatewayFlowSerializer.INSTANCE;
    }
}
