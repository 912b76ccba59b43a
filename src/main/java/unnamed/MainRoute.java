package unnamed;

/**
 * A child configuration of the sign-gateway flow's navigation stack
 * (DefaultSignGatewayFlowComponent.ChildConfig): the flow pushes one per screen, for example a
 * {@link SignOperationStatus} for the operation-status screen.
 */
public interface MainRoute {
}
