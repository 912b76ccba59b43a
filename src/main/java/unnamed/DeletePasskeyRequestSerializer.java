/*
 * Converts a request holding one passkey identifier to and from a structured encoding. A static
 * descriptor names a single required string element, and serialize writes it. Deserialize reads
 * elements by index, collects them into a bitmask plus a value, and then builds the request.
 */
package unnamed;

public final class DeletePasskeyRequestSerializer implements GeneratedSerializer {

    public static final DeletePasskeyRequestSerializer INSTANCE = new DeletePasskeyRequestSerializer();
    
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once in the static initializer with one element slot; addElement
        // with false marks passkeyId as required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "ru.brirolor.mobile.core.cabinet.internal.data.network.model.passkeys.ApiDeletePasskeyRequest", 
            INSTANCE, 
            1
        );
        desc.addElement("passkeyId", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeletePasskeyRequest2 request = (DeletePasskeyRequest2) value;
        // Throws NullPointerException when value is null, before any output is started.
        request.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, request.passkeyId);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.readMessage(serialDesc);
        boolean continueDecoding = true;
        int index = 0;
        String passkeyId = null;
        while (continueDecoding) {
            // Returns -1 once no elements remain; any index other than 0 is reported as an unknown
            // field.
            int next = input.readElementIndex(serialDesc);
            switch (next) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    passkeyId = input.readStringElement(serialDesc, 0);
                    // Bit 0 records that passkeyId was seen; if the input ends without it, the
                    // constructor receives index 0 and a null id.
                    index |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(next);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new DeletePasskeyRequest2(index, passkeyId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
