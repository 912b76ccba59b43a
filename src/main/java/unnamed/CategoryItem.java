package unnamed;

/**
 * A child config of the signature gateway's data preparation flow
 * (DefaultSignGatewayDataPreparationFlowComponent.ChildConfig): Certificates, Documents or Mchd.
 */
public interface CategoryItem {
}
