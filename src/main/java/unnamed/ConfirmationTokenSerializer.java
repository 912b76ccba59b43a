/*
 * Converts ConfirmationToken to and from a one-element structure whose only element, "token", is a
 * string. serialize writes element 0 between beginStructure and endStructure. deserialize asks
 * decodeElementIndex for indexes until it returns -1, keeps the last token read and a mask of the
 * elements seen, and passes both to the ConfirmationToken constructor. One descriptor built in the
 * static block serves both directions and getDescriptor.
 */
package unnamed;

public final class ConfirmationTokenSerializer implements GeneratedSerializer {

    public static final ConfirmationTokenSerializer INSTANCE = new ConfirmationTokenSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.confirmation.api.model.ConfirmationToken", INSTANCE, 1);
        // The false argument marks "token" as required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("token", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConfirmationToken value = (ConfirmationToken) obj;
        // getClass() throws NullPointerException for a null value before the structure is opened.
        value.getClass();
        SerialDescriptor descriptor = ConfirmationTokenSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.token);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConfirmationTokenSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        String tokenValue = null;
        // Bit 0 is set once "token" arrives, so input without it yields mask 0 and a null token.
        int flags = 0;
        while (reading) {
            int fieldIndex = composite.decodeElementIndex(descriptor);
            if (fieldIndex == -1) {
                reading = false;
            } else {
                if (fieldIndex != 0) {
                    SerializationErrors.unknownField(fieldIndex);
                    return null;
                }
                tokenValue = composite.decodeStringElement(descriptor, 0);
                flags = 1;
            }
        }
        composite.endStructure(descriptor);
        return new ConfirmationToken(flags, tokenValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
