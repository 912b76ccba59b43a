/*
 * Serializes SignGatewayMchdPoaSelected as three required strings, number, principalInn and
 * representativeInn, at indices 0, 1 and 2. The static block creates the single instance and the
 * descriptor that refers to it. serialize, childSerializers and deserialize all depend on that
 * index order. Deserialize collects values in the order the decoder reports them and passes a
 * presence bitmask with the three strings to the constructor.
 */
package unnamed;

public final class SignGatewayMchdPoaSelectedSerializer implements GeneratedSerializer {
    public static final SignGatewayMchdPoaSelectedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SignGatewayMchdPoaSelectedSerializer signGatewayMchdPoaSelectedSerializer = new SignGatewayMchdPoaSelectedSerializer();
        INSTANCE = signGatewayMchdPoaSelectedSerializer;

        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayMchd.PoaSelected", signGatewayMchdPoaSelectedSerializer, 3);
        // false marks each element required. The three addElement calls must stay in this order,
        // because their position sets the index.
        serialDesc.addElement("number", false);
        serialDesc.addElement("principalInn", false);
        serialDesc.addElement("representativeInn", false);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(
        Encoder encoder,
        Object o
    ) {
        SignGatewayMchdPoaSelected value = (SignGatewayMchdPoaSelected) o;
        // Throws NullPointerException on a null value before the structure is opened.
        value.getClass();

        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);

        beginStructure.encodeStringElement(serialDesc, 0, value.number);
        beginStructure.encodeStringElement(serialDesc, 1, value.principalInn);
        beginStructure.encodeStringElement(serialDesc, 2, value.representativeInn);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves all three slots, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(
        Decoder decoder
    ) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder d = decoder.beginStructure(serialDesc);

        String number = null;
        String principalInn = null;
        String representativeInn = null;
        // Bits 1, 2 and 4 stand for number, principalInn and representativeInn. All three present
        // gives 7, and input missing principalInn gives 1|4 = 5.
        int bitMask = 0;

        boolean continueDecoding = true;
        while (continueDecoding) {
            // getDescriptor returns the same static descriptor as serialDesc, so the two are
            // interchangeable. An index of -1 ends the loop.
            int index = d.decodeElementIndex(getDescriptor());
            if (index == -1) {
                continueDecoding = false;
            } else if (index == 0) {
                number = d.decodeStringElement(getDescriptor(), 0);
                bitMask |= 1;
            } else if (index == 1) {
                principalInn = d.decodeStringElement(getDescriptor(), 1);
                bitMask |= 2;
            } else if (index == 2) {
                representativeInn = d.decodeStringElement(getDescriptor(), 2);
                bitMask |= 4;
            } else {
                DecodingErrors.throwUnknownField(index);
                return (SignGatewayMchdPoaSelected) null;
            }
        }

        d.endStructure(serialDesc);
        return new SignGatewayMchdPoaSelected(bitMask, number, principalInn, representativeInn);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
