/*
 * Writes and reads IndividualPartyRequisites as a two-element structure of nullable strings
 * through kotlinx.serialization encoders and decoders. The static block builds INSTANCE and then
 * the descriptor that every method shares. deserialize collects the elements into locals plus a
 * bit mask and hands both to the model's constructor.
 */
package unnamed;

import java.util.Objects;

/**
 * Serializer for IndividualPartyRequisites: elements type, taxId, at indexes 0 to 1, under the
 * serial name ApiTransportOrderDetailsModelsIndividualPartyRequisitesDto.
 */
public final class IndividualPartyRequisitesSerializer implements GeneratedSerializer {
    public static final IndividualPartyRequisitesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private IndividualPartyRequisitesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IndividualPartyRequisites model = (IndividualPartyRequisites) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // type is skipped when it equals "Individual" and the encoder does not ask for defaults. A
        // null type, or any other value, is written.
        if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(model.type, "Individual")) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.type);
        }
        // taxId is written every time, even when null.
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.taxId);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String typeValue = null;
        String taxIdValue = null;
        while (true) {
            // Elements can arrive in any order; -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far goes in as the previous value. Reading both elements
                    // leaves seen at 1 | 2 = 3.
                    typeValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, typeValue);
                    seen |= 1;
                    break;
                case 1:
                    taxIdValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, taxIdValue);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 to 1 goes to throwUnknownField; the null return is
                    // reached only if that call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new IndividualPartyRequisites(seen, typeValue, taxIdValue);
    }

    static {
        INSTANCE = new IndividualPartyRequisitesSerializer();
        // INSTANCE is set first because the descriptor is built with it; the 2 is the element
        // count.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTransportOrderDetailsModelsIndividualPartyRequisitesDto", INSTANCE, 2);
        // true marks type optional, so it may be missing from the input; taxId is marked required.
        generated.addElement("type", true);
        generated.addElement("taxId", false);
        descriptor = generated;
    }
}
