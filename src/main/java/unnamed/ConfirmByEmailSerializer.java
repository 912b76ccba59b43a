/*
 * Serializer for ConfirmByEmail, which has a single required string element, mail. The static
 * initializer builds the singleton and its descriptor once. serialize writes element 0.
 * deserialize loops over element indices until the end marker, then builds the object with a
 * presence mask.
 */
package unnamed;

public final class ConfirmByEmailSerializer implements GeneratedSerializer {

    public static final ConfirmByEmailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public ConfirmByEmailSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.readMessage(descriptor);
        Object mail = null;
        // Presence mask passed to the ConfirmByEmail constructor. Bit 1 is set once mail is read,
        // so input without mail yields 0.
        int seen = 0;

        while (true) {
            int decodeElementIndex = beginStructure.readElementIndex(descriptor);
            switch(decodeElementIndex) {
                // -1 marks the end of the structure, which is closed before the object is built.
                case -1:
                    beginStructure.endStructure(descriptor);
                    return new ConfirmByEmail(seen, (String)mail);
                case 0:
                    mail = beginStructure.readStringElement(descriptor, 0);
                    seen = 1;
                    break;
                default:
                    // Any index other than 0 or -1 goes to unknownField. null is returned only if
                    // that call returns normally.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConfirmByEmail confirmation = (ConfirmByEmail) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, confirmation.mail);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ConfirmByEmailSerializer serializer = new ConfirmByEmailSerializer();
        INSTANCE = serializer;
        // The descriptor declares one element, and the string is the serial name that identifies
        // the type.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig.ConfirmByEmail", (GeneratedSerializer)serializer, 1);
        // false marks mail as required, matching serialize, which always writes it.
        serialDescriptor.addElement("mail", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
