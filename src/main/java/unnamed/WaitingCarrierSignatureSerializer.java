/*
 * Serializes a waiting-for-carrier-signature screen state as a structure with one required string
 * element, waybillNumber. A static block creates the single INSTANCE and its one-element
 * descriptor, which serialize and deserialize both use.
 */
package unnamed;

public final class WaitingCarrierSignatureSerializer implements GeneratedSerializer {
    public static final WaitingCarrierSignatureSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WaitingCarrierSignatureSerializer messageSerializer = new WaitingCarrierSignatureSerializer();
        INSTANCE = messageSerializer;
        PluginGeneratedSerialDescriptor protoDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType.WaitingCarrierSignature", messageSerializer, 1);
        // Registered as not optional, since false is the isOptional flag, and at index 0, which is
        // the only index serialize writes and deserialize accepts.
        protoDescriptor.addElement("waybillNumber", false);
        descriptor = protoDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WaitingCarrierSignature obj = (WaitingCarrierSignature) value;
        obj.getClass();
        SerialDescriptor descriptor = WaitingCarrierSignatureSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Writes waybillNumber as element 0 between beginStructure and endStructure.
        beginStructure.encodeStringElement(descriptor, 0, obj.waybillNumber);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WaitingCarrierSignatureSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.readMessage(descriptor);
        String stringElement = null;
        int bitMask0 = 0;
        boolean loop = true;
        // Reads indexes until -1 ends the structure. Index 0 stores the string and sets bit 1 of
        // the mask, and any other index goes to throwUnknownField.
        while (loop) {
            int decodeElementIndex = beginStructure.readElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                loop = false;
            } else if (decodeElementIndex == 0) {
                stringElement = beginStructure.readStringElement(descriptor, 0);
                bitMask0 = 1;
            } else {
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask is 1 only when element 0 was read. For example, an input with no elements
        // reaches here with mask 0 and a null string, which the constructor receives as they are.
        return new WaitingCarrierSignature(bitMask0, stringElement);
    }
}
