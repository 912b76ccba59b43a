/*
 * Turns an ApiIncomingChatEvent into a two-element structure and back, in the
 * kotlinx.serialization plugin pattern. A single INSTANCE owns a fixed descriptor. serialize
 * writes the elements in index order. deserialize loops over whatever indexes the decoder reports,
 * then passes the collected values and a bit mask to the event's constructor. The serializer for
 * type comes from the event's shared lazy childSerializers array, so it is built on first use and
 * reused in both directions. data uses PayloadBaseSerializer in every place it appears.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Serializer for ApiIncomingChatEvent: elements type and data, at indexes 0 and 1, both required,
 * under the serial name of the chat's network models beside ApiWebSocketEvent. type goes through
 * the lazily created ApiChatEventType serializer, data is the event's raw JSON payload.
 */
public final class ApiIncomingChatEventSerializer implements GeneratedSerializer {
    public static final ApiIncomingChatEventSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiIncomingChatEventSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiIncomingChatEvent model = (ApiIncomingChatEvent) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = ApiIncomingChatEvent.childSerializers;
        // type goes through the nullable path, so a null type is written as an explicit null
        // instead of being skipped, even though the descriptor marks the element required.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), model.type);
        output.encodeSerializableElement(desc, 1, PayloadBaseSerializer.INSTANCE, model.data);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = ApiIncomingChatEvent.childSerializers;
        // Index 0 is wrapped in nullable to agree with the nullable encode and decode calls, and
        // the order of the entries must follow the element indexes in the descriptor.
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) childSerializers[0].getValue()),
            PayloadBaseSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = ApiIncomingChatEvent.childSerializers;
        // Each element read sets its bit in seen; the constructor checks that both were read.
        int seen = 0;
        ApiChatEventType typeValue = null;
        PayloadBase dataValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, and indexes may arrive in any order,
            // such as data before type, which this loop accepts.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    typeValue = (ApiChatEventType) input.decodeNullableSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), typeValue);
                    seen |= 1;
                    break;
                case 1:
                    dataValue = (PayloadBase) input.decodeSerializableElement(desc, 1, PayloadBaseSerializer.INSTANCE, dataValue);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiIncomingChatEvent(seen, typeValue, dataValue);
    }

    static {
        INSTANCE = new ApiIncomingChatEventSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiIncomingChatEvent", INSTANCE, 2);
        generated.addElement("type", false);
        generated.addElement("data", false);
        descriptor = generated;
    }
}
