package unnamed;

/**
 * The data preparation flow of the sign gateway as the app sees it; DataPreparationFlowComponent is
 * the implementation. No file calls a member through this type.
 */
public interface SignGatewayDataPreparationFlowComponent {
}
