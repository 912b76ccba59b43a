/*
 * Encodes and decodes a chat error DTO with three optional, nullable fields: a response code, a
 * list of messages and a status. serialize writes a field only when it is non-null or when the
 * encoder asks for defaults. deserialize accepts the fields in any order and records which ones
 * arrived in a bitmask that goes to the DTO constructor. Both directions share the static
 * descriptor and take the list's serializer from the DTO's lazy table.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ChatErrorDtoSerializer implements GeneratedSerializer {

    public static final ChatErrorDtoSerializer INSTANCE = new ChatErrorDtoSerializer();
    /**
     * Element indices are 0 serviceResponseCode, 1 serviceErrorMessages and 2 serviceErrorStatus.
     * The indices used in serialize and deserialize must match this order.
     */
    private static final SerialDescriptor descriptor;

    public final void serialize(Encoder encoder, Object obj) {
        ApiChatErrorDto chatErrorDto = (ApiChatErrorDto) obj;
        chatErrorDto.getClass();
        String errorStatus = chatErrorDto.serviceErrorStatus;
        List content = chatErrorDto.serviceErrorMessages;
        String message = chatErrorDto.serviceResponseCode;
        SerialDescriptor d = descriptor;
        CompositeEncoder e = encoder.beginStructure(d);
        Lazy[] lazyArr = ApiChatErrorDto.$childSerializers;

        // A null field is skipped unless the format wants defaults written. That is allowed
        // because every element is declared optional in the descriptor.
        if (e.shouldEncodeElementDefault(d) || message != null) {
            e.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, message);
        }
        if (e.shouldEncodeElementDefault(d) || content != null) {
            // Element 1's serializer comes from slot 1 of the DTO's lazily built table, the same
            // slot that childSerializers and deserialize read.
            e.encodeNullableSerializableElement(d, 1, (SerializationStrategy) lazyArr[1].getValue(), content);
        }
        if (e.shouldEncodeElementDefault(d) || errorStatus != null) {
            e.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, errorStatus);
        }
        e.endStructure(d);
    }

    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ApiChatErrorDto.$childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // Each child is wrapped as nullable to match the nullable fields.
        return new KSerializer[] {
                BuiltinSerializers.nullable(string), BuiltinSerializers.nullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializers.nullable(string)
        };
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder e = decoder.beginStructure(d);
        Lazy[] lazyArr = ApiChatErrorDto.$childSerializers;
        // Presence bits: 1 for element 0, 2 for element 1, 4 for element 2. For example, input
        // carrying only serviceErrorStatus ends with i = 4.
        int i = 0;
        int bits = 1;
        String str = null;
        List l = null;
        String status = null;

        // Loops until decodeElementIndex returns -1, the end of the structure. Any other index
        // outside 0..2 is handed to throwUnknownElement.
        while (bits != 0) {
            int i2 = e.decodeElementIndex(d);
            if (i2 == -1) {
                bits = 0;
            } else if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        SerializationErrors.throwUnknownElement(i2);
                        return null;
                    }
                    // The previous value is passed back in, so a repeated key is given to the
                    // decoder together with what was already read.
                    status = (String) e.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, status);
                    i |= 4;
                } else {
                    l = (List) e.decodeNullableSerializableElement(d, 1, (KSerializer) lazyArr[1].getValue(), l);
                    i |= 2;
                }
            } else {
                str = (String) e.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        e.endStructure(d);
        // Arguments go in as mask, response code, status, messages. This differs from the element
        // order, so the values are matched by variable, not by index.
        return new ApiChatErrorDto(i, str, status, l);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Built once at class initialization, after INSTANCE exists. It has three elements, each
        // marked optional (true).
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatErrorDto", INSTANCE, 3);
        d.addElement("serviceResponseCode", true);
        d.addElement("serviceErrorMessages", true);
        d.addElement("serviceErrorStatus", true);
        descriptor = d;
    }
}
