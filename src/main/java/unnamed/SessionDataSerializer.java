/*
 * Converts SessionData to and from a kotlinx.serialization format through one shared three-element
 * descriptor. Decoding accepts elements in whatever order the decoder yields their indices and
 * passes a bitmask of the ones seen to SessionData's constructor. Encoding always writes element 0
 * and skips elements 1 and 2 when they are null. Both directions take the map's serializer from
 * SessionData.childSerializers, so they match what childSerializers reports.
 */
package unnamed;

import java.util.Map;

/**
 * Generated serializer of SessionData: sessionDetails (required), then backgroundTime and
 * processDataMap, which may be null and are written only when set (or when the format encodes
 * defaults). The serial name follows its siblings ProcessData and TimeValue2. The map's serializer
 * is SessionData.childSerializers[2].
 */
public final class SessionDataSerializer implements GeneratedSerializer {
    /**
     * Static fields initialize in textual order, so INSTANCE is already set when the static block
     * below passes it to the descriptor.
     */
    public static final SessionDataSerializer INSTANCE = new SessionDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("SessionData", INSTANCE, 3);
        // The indices given by this order (0, 1, 2) are the ones the switch in deserialize and the
        // encode calls use; the boolean marks whether the element is optional.
        generated.addElement("sessionDetails", false);
        generated.addElement("backgroundTime", true);
        generated.addElement("processDataMap", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = SessionData.childSerializers;
        // The order must match the descriptor's indices, and elements 1 and 2 are wrapped as
        // nullable to match their nullable decode and encode calls.
        return new KSerializer[]{FirebaseSessionDetailsSerializer.INSTANCE, BuiltinSerializers.nullable(TimeValueSerializer.INSTANCE), BuiltinSerializers.nullable(children[2])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer[] children = SessionData.childSerializers;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks that sessionDetails came.
        int seen = 0;
        FirebaseSessionDetails sessionDetails = null;
        TimeValue2 backgroundTime = null;
        Map processDataMap = null;
        while (true) {
            // -1 means the decoder has no more elements; for example, input holding only
            // sessionDetails and processDataMap ends with seen = 1 | 4 = 5.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    sessionDetails = (FirebaseSessionDetails) input.decodeSerializableElement(desc, 0, FirebaseSessionDetailsSerializer.INSTANCE, sessionDetails);
                    seen |= 1;
                    break;
                case 1:
                    backgroundTime = (TimeValue2) input.decodeNullableSerializableElement(desc, 1, TimeValueSerializer.INSTANCE, backgroundTime);
                    seen |= 2;
                    break;
                case 2:
                    // The value already read is passed in, so a repeated key is handed to the
                    // decoder along with the earlier map.
                    processDataMap = (Map) input.decodeNullableSerializableElement(desc, 2, children[2], processDataMap);
                    seen |= 4;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new SessionData(seen, sessionDetails, backgroundTime, processDataMap);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SessionData model = (SessionData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, FirebaseSessionDetailsSerializer.INSTANCE, model.sessionDetails);
        // For example, a null backgroundTime in a format that does not encode defaults is left
        // out, and decoding then leaves it null with bit 2 unset.
        if (output.shouldEncodeElementDefault(desc) || model.backgroundTime != null) {
            output.encodeNullableSerializableElement(desc, 1, TimeValueSerializer.INSTANCE, model.backgroundTime);
        }
        if (output.shouldEncodeElementDefault(desc) || model.processDataMap != null) {
            output.encodeNullableSerializableElement(desc, 2, SessionData.childSerializers[2], model.processDataMap);
        }
        output.endStructure(desc);
    }
}
