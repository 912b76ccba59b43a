/*
 * Serializer for the Ogrn model in the kotlinx.serialization style, whose descriptor has one
 * string element named value. serialize opens a structure, writes ogrn.value at index 0 and closes
 * it. deserialize loops over element indices until the decoder reports the end. It then builds an
 * Ogrn from a bitmask of the elements it saw and the string it read.
 */
package unnamed;

public final class OgrnIntegrationDataSerializer implements GeneratedSerializer {
    public static final OgrnIntegrationDataSerializer INSTANCE = new OgrnIntegrationDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayIntegrationData.OGRN", INSTANCE, 1);
        // false marks the value element as not optional.
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Ogrn ogrn = (Ogrn) value;
        // A null value throws NullPointerException before the structure is opened.
        ogrn.getClass();
        SerialDescriptor descriptor = OgrnIntegrationDataSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, ogrn.value);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OgrnIntegrationDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String value = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 signals that the decoder has no more elements.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                value = compositeDecoder.decodeStringElement(descriptor, 0);
                // Bit 0 records that value arrived. If no value element comes, seen stays 0 and
                // value stays null when the Ogrn is built.
                seen |= 1;
                continue;
            }
            // Any index other than 0 or -1 goes to throwUnknownField.
            SerializationErrors.throwUnknownField(index);
            return null;
        }
        compositeDecoder.endStructure(descriptor);
        return new Ogrn(seen, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
