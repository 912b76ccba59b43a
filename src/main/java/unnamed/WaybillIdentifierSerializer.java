/*
 * Writes a WaybillIdentifier as a two-element structure, with the id at index 0 and the nullable
 * number at index 1, and reads it back by looping over element indexes until the decoder reports
 * the end. It records the elements that arrived in a bit mask before building the object. The
 * descriptor built once in the static block is shared by every call.
 */
package unnamed;

/**
 * Serializer for WaybillIdentifier: id (a string) and number (a string that may be null). Both
 * elements are required; a missing one raises MissingFieldException.
 */
public final class WaybillIdentifierSerializer implements GeneratedSerializer {
    public static final WaybillIdentifierSerializer INSTANCE = new WaybillIdentifierSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.waybills.model.WaybillIdentifier", INSTANCE, 2);
        generated.addElement("id", false);
        generated.addElement("number", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WaybillIdentifier value = (WaybillIdentifier) obj;
        SerialDescriptor descr = descriptor;
        CompositeEncoder output = encoder.beginStructure(descr);
        output.encodeStringElement(descr, 0, value.id);
        output.encodeNullableSerializableElement(descr, 1, StringSerializer.INSTANCE, value.number);
        output.endStructure(descr);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = descriptor;
        CompositeDecoder input = decoder.beginStructure(descr);
        boolean reading = true;
        // Bit 0 marks the id and bit 1 marks the number. For example, input holding only the id
        // leaves seen at 1, and 1 & 3 is not 3, so throwMissingFields runs.
        int seen = 0;
        String id = null;
        String number = null;
        while (reading) {
            int index = input.decodeElementIndex(descr);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(descr, 0);
                seen |= 1;
            } else if (index == 1) {
                // An explicit null number still sets bit 1, so a present-but-null number is not
                // treated as missing.
                number = (String) input.decodeNullableSerializableElement(descr, 1, StringSerializer.INSTANCE, number);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 is passed to unknownField, and no identifier is
                // built from the partial input.
                SerializerErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descr);
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, descr);
        }
        // Reached only with both bits set. The constructor's getClass call fails on a null id.
        return new WaybillIdentifier(id, number);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
