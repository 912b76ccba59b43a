/*
 * Serializer for OrganizationWorkspace with two string elements, organizationId at index 0 and
 * resourceType at index 1. Encoding writes them in index order. Decoding reads indices until -1,
 * stores each string by index, and sets one mask bit per element seen before calling the
 * constructor.
 */
package unnamed;

public final class OrganizationWorkspaceSerializer implements GeneratedSerializer {
    public static final OrganizationWorkspaceSerializer instance =
            new OrganizationWorkspaceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pbGeneratedSerialDesc =
                new PluginGeneratedSerialDescriptor(
                        "ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayIntegrationData.OrganizationWorkspace",
                        instance, 2);
        // Both elements are registered as non-optional, so each is expected in every message.
        pbGeneratedSerialDesc.addElement("organizationId", false);
        pbGeneratedSerialDesc.addElement("resourceType", false);
        descriptor = pbGeneratedSerialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrganizationWorkspace workspace = (OrganizationWorkspace) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder pbCompositeEncoder = encoder.beginStructure(serialDesc);
        // Fields are written in descriptor order: index 0, then index 1.
        pbCompositeEncoder.encodeStringElement(serialDesc, 0, workspace.organizationId);
        pbCompositeEncoder.encodeStringElement(serialDesc, 1, workspace.resourceType);
        pbCompositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor5 = descriptor;
        CompositeDecoder pbCompositeDecoder = decoder.readMessage(descriptor5);
        String strField2 = null;
        boolean bFlag = true;
        int mask = 0;
        String strField1 = null;

        while (bFlag) {
            int elem = pbCompositeDecoder.readElementIndex(descriptor5);
            if (elem == -1) {
                bFlag = false;
            } else {
                // Index 0 falls through to the organizationId read below; index 1 is handled
                // inside this block, and any other index goes to unknownElement.
                if (elem != 0) {
                    if (elem != 1) {
                        SerializationFailures.unknownElement(elem);
                        return null;
                    }
                    strField2 = pbCompositeDecoder.readStringElement(descriptor5, 1);
                    // Bit 1 (value 2) marks resourceType. For example, reading only resourceType
                    // leaves mask at 2, and reading both gives 3.
                    mask |= 2;
                    // Skips the organizationId read so that one index consumes exactly one
                    // element.
                    continue;
                }

                strField1 = pbCompositeDecoder.readStringElement(descriptor5, 0);
                // Bit 0 (value 1) marks organizationId and is ORed in, so bits set by earlier
                // elements are kept.
                mask |= 1;
            }
        }

        pbCompositeDecoder.endStructure(descriptor5);
        // Elements missing from the message reach the constructor as null, with their bit clear in
        // mask.
        return new OrganizationWorkspace(mask, strField1, strField2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements share StringSerializer.INSTANCE.
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
