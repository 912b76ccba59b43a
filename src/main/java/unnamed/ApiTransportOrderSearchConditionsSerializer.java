/*
 * Turns ApiTransportOrderSearchConditions into a two-element structure and back, with
 * participantDiadocBox at index 0 and condition at index 1. Serialize, childSerializers and
 * deserialize all use the descriptor built in the static block, so the indexes and names there
 * must match the encode calls and switch cases. Deserialize collects the values and a bit mask of
 * the elements it met, then hands them to the model's mask constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiTransportOrderSearchConditions: elements participantDiadocBox, condition, at
 * indexes 0 to 1, under the serial name
 * ApiTransportOrderRequestsTransportationOrderSearchConditions.
 */
public final class ApiTransportOrderSearchConditionsSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block, before the descriptor, because the descriptor is built
     * with this instance.
     */
    public static final ApiTransportOrderSearchConditionsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiTransportOrderSearchConditionsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiTransportOrderSearchConditions model = (ApiTransportOrderSearchConditions) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // participantDiadocBox is written on every call, even when it is null.
        output.encodeNullableSerializableElement(desc, 0, TransportOrderSearchCondition2.Companion.serializer(), model.participantDiadocBox);
        // condition is skipped when it is null unless the format asks for defaults, so a null
        // condition usually leaves no key in the output.
        if (output.shouldEncodeElementDefault(desc, 1) || model.condition != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) ApiTransportOrderSearchConditions.childSerializers[1].getValue(), model.condition);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable forms of each element's serializer, listed in the descriptor's index order.
        return new KSerializer[]{
            BuiltinSerializers.nullable(TransportOrderSearchCondition2.Companion.serializer()),
            BuiltinSerializers.nullable((KSerializer) ApiTransportOrderSearchConditions.childSerializers[1].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        TransportOrderSearchCondition2 participantDiadocBoxValue = null;
        List conditionValue = null;
        while (true) {
            // An index of -1 means the input has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed back in as the previous value.
                    participantDiadocBoxValue = (TransportOrderSearchCondition2) input.decodeNullableSerializableElement(desc, 0, TransportOrderSearchCondition2.Companion.serializer(), participantDiadocBoxValue);
                    seen |= 1;
                    break;
                case 1:
                    conditionValue = (List) input.decodeNullableSerializableElement(desc, 1, (KSerializer) ApiTransportOrderSearchConditions.childSerializers[1].getValue(), conditionValue);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input holding only participantDiadocBox leaves seen at 1 and conditionValue
        // null.
        return new ApiTransportOrderSearchConditions(seen, participantDiadocBoxValue, conditionValue);
    }

    static {
        INSTANCE = new ApiTransportOrderSearchConditionsSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTransportOrderRequestsTransportationOrderSearchConditions", INSTANCE, 2);
        // The flag marks an element as optional: participantDiadocBox is required, and condition
        // may be left out.
        generated.addElement("participantDiadocBox", false);
        generated.addElement("condition", true);
        descriptor = generated;
    }
}
