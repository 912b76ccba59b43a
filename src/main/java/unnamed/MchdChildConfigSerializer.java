/*
 * kotlinx.serialization serializer for MchdChildConfig, a structure with one required element,
 * selectedCertificate, which is encoded and decoded with SignGatewayCertificateSerializer. A
 * single shared instance and its descriptor are built once at class initialisation. serialize,
 * deserialize and getDescriptor all use that same descriptor, so element index 0 means the same
 * field on both sides.
 */
package unnamed;

public final class MchdChildConfigSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final MchdChildConfigSerializer instance;

    static {
        MchdChildConfigSerializer serializer = new MchdChildConfigSerializer();
        instance = serializer;
        // The descriptor constructor takes the serializer, which is why instance is created first.
        // The 1 is the element count, and addElement's false marks selectedCertificate as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.presentation.dataPreparationFlow.DefaultSignGatewayDataPreparationFlowComponent.ChildConfig.Mchd", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("selectedCertificate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MchdChildConfig config = (MchdChildConfig) obj;
        config.getClass();
        SerialDescriptor descriptor = MchdChildConfigSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, SignGatewayCertificateSerializer.INSTANCE, config.selectedCertificate);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SignGatewayCertificateSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MchdChildConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.readMessage(descriptor);
        boolean reading = true;
        int i = 0;
        SignGatewayCertificate signGatewayCertificate = null;
        // Reads element indices until -1 ends the structure. Index 0 reads the certificate,
        // passing in the previous value, and sets bit 0 of the seen mask i. A present field
        // therefore yields mask 1, and an absent one yields mask 0 with a null certificate.
        while (reading) {
            int index = compositeDecoder.readElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any other index is reported through SerializationErrors.unknownField, and
                    // deserialize then returns null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                signGatewayCertificate = (SignGatewayCertificate) compositeDecoder.readSerializableElement(descriptor, 0, SignGatewayCertificateSerializer.INSTANCE, signGatewayCertificate);
                i |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MchdChildConfig(i, signGatewayCertificate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
