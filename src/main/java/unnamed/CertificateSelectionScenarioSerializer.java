package unnamed;

/**
 * The serializer of the certificate selection scenario ({@link CertificateSelection}) inside the
 * flow's certificate selection page. The scenario's serial name is not in the first commit, so it
 * cannot describe, write or read one.
 */
public final class CertificateSelectionScenarioSerializer implements KSerializer {
    public static final CertificateSelectionScenarioSerializer INSTANCE = new CertificateSelectionScenarioSerializer();

    private CertificateSelectionScenarioSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("CertificateSelectionScenarioSerializer.getDescriptor: not in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("CertificateSelectionScenarioSerializer.serialize: not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("CertificateSelectionScenarioSerializer.deserialize: not in the first commit");
    }
}
