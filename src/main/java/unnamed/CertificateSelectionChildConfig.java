package unnamed;

/**
 * The sign gateway flow's certificate selection page (DefaultSignGatewayFlowComponent.ChildConfig
 * .CertificateSelection), opened with the certificate selection scenario it runs. Written and read
 * by {@link CertificateSelectionSerializer}, whose deserialize passes the bit mask of the elements
 * it read.
 */
public final class CertificateSelectionChildConfig implements MainRoute {
    public final CertificateSelection scenario;

    public CertificateSelectionChildConfig(int seen, CertificateSelection scenario) {
        // The scenario is required: bit 1 of seen must be set.
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, CertificateSelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scenario = scenario;
    }
}
