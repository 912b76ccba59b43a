/*
 * Turns a participant mark record into a five-element structure and back. serialize walks the
 * elements in index order and skips each null one unless the encoder asks for defaults.
 * deserialize loops over whatever indexes the decoder reports, in any order, and keeps the last
 * value read for each element. It also records one bit per element in a mask that goes to the
 * model's constructor. childSerializers, serialize and deserialize all follow the
 * index-to-serializer mapping fixed by the descriptor in the static block, and the two list
 * elements come from slots 3 and 4 of the model's serializers array.
 */
package unnamed;

/**
 * Serializer for ParticipantMarkInfo: dateTime, description, circumstanceCode, commercialActs and
 * weighingActs, all nullable and optional. The two act lists use the serializers the model keeps
 * in ParticipantMarkInfo.serializers (slots 3 and 4). Written in the style of its sibling
 * MarkActInfoSerializer, under the serial name its toString shows.
 */
public final class ParticipantMarkInfoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the static block
     * passes it to the descriptor as its owner.
     */
    public static final ParticipantMarkInfoSerializer INSTANCE = new ParticipantMarkInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indexes 0 to 4 that every other method here
        // uses. The true flag marks each element optional, so the input may leave out any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsV2ParticipantMarkInfo", INSTANCE, 5);
        serialDescriptor.addElement("dateTime", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("circumstanceCode", true);
        serialDescriptor.addElement("commercialActs", true);
        serialDescriptor.addElement("weighingActs", true);
        descriptor = serialDescriptor;
    }

    /**
     * Gives the format each element's serializer in index order. Every entry is wrapped as
     * nullable to match fields that may hold null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(ParticipantMarkCircumstanceCodeSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) ParticipantMarkInfo.serializers[3].getValue()),
            BuiltinSerializers.nullable((KSerializer) ParticipantMarkInfo.serializers[4].getValue()),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ParticipantMarkInfo info = (ParticipantMarkInfo) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null field is the default and is left out unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor) || info.dateTime != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, OffsetLocalDateTimeSerializer.instance, info.dateTime);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || info.description != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, info.description);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || info.circumstanceCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, ParticipantMarkCircumstanceCodeSerializer.INSTANCE, info.circumstanceCode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || info.commercialActs != null) {
            // The list serializer is read from slot 3 through getValue at each call, the same slot
            // that childSerializers and deserialize read.
            output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) ParticipantMarkInfo.serializers[3].getValue(), info.commercialActs);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || info.weighingActs != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) ParticipantMarkInfo.serializers[4].getValue(), info.weighingActs);
        }
        // Closes the structure opened by beginStructure; the encoder expects every begin to be
        // paired with an end.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seen gets bit 1<<index for each element read, as the ParticipantMarkInfo constructor expects.
        int seen = 0;
        // Each local starts null, so an element the input leaves out stays null in the built
        // model.
        DateTime dateTime = null;
        String description = null;
        ParticipantMarkCircumstanceCode circumstanceCode = null;
        java.util.List commercialActs = null;
        java.util.List weighingActs = null;
        boolean reading = true;
        while (reading) {
            // Returns the next element's index in input order, or -1 once the structure has no
            // more elements.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value. If the input repeats a
                    // key, that element is read again into the same local.
                    dateTime = (DateTime) input.decodeNullableSerializableElement(serialDescriptor, 0, OffsetLocalDateTimeSerializer.instance, dateTime);
                    // Worked example: input holding only description and weighingActs leaves seen
                    // at 2 | 16 = 18.
                    seen |= 1;
                    break;
                case 1:
                    description = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                    break;
                case 2:
                    circumstanceCode = (ParticipantMarkCircumstanceCode) input.decodeNullableSerializableElement(serialDescriptor, 2, ParticipantMarkCircumstanceCodeSerializer.INSTANCE, circumstanceCode);
                    seen |= 4;
                    break;
                case 3:
                    commercialActs = (java.util.List) input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) ParticipantMarkInfo.serializers[3].getValue(), commercialActs);
                    seen |= 8;
                    break;
                case 4:
                    weighingActs = (java.util.List) input.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) ParticipantMarkInfo.serializers[4].getValue(), weighingActs);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 is handed to SerializationErrors.throwUnknownField
                    // together with that index.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes to the constructor along with the values; a clear bit marks an element
        // that did not appear in the input.
        return new ParticipantMarkInfo(seen, dateTime, description, circumstanceCode, commercialActs, weighingActs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
