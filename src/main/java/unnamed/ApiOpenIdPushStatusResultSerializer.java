/*
 * Converts ApiOpenIdPushStatusResult to and from a three-element structure (push_id, status, code)
 * through kotlinx.serialization's composite encoder and decoder. The static initializer builds the
 * single INSTANCE and the shared descriptor. childSerializers, serialize and deserialize all
 * address elements by the indices 0, 1 and 2 that the descriptor's addElement order fixes. The
 * status serializer is read lazily from slot 1 of ApiOpenIdPushStatusResult.serializers each time
 * it is needed.
 */
package unnamed;

import kotlin.Lazy;
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPushStatusResult;

public final class ApiOpenIdPushStatusResultSerializer implements GeneratedSerializer {
    public static final ApiOpenIdPushStatusResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiOpenIdPushStatusResultSerializer apiOpenIdPushStatusResultSerializer = new ApiOpenIdPushStatusResultSerializer();
        INSTANCE = apiOpenIdPushStatusResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPushStatusResult", (GeneratedSerializer) apiOpenIdPushStatusResultSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("push_id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // The true flag marks code as optional, so input may omit it and serialize may skip it.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ApiOpenIdPushStatusResult.serializers;
        // The order must match the descriptor indices, and code is wrapped as nullable because its
        // value may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiOpenIdPushStatusResult obj = (ApiOpenIdPushStatusResult) value;
        // getClass() makes a null value fail with a NullPointerException before any output is
        // started.
        obj.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ApiOpenIdPushStatusResult.serializers;
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, obj.pushId);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (SerializationStrategy) lazyArr[1].getValue(), obj.status);
        // code is written only when it is non-null or the encoder asks for defaults; with code
        // null and defaults off, the element is left out entirely.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || obj.code != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, obj.code);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.readMessage(serialDescriptor);
        Lazy[] lazyArr = ApiOpenIdPushStatusResult.serializers;
        boolean z = true;
        int i = 0;
        String strDecodeStringElement = null;
        ApiOpenIdPushStatus apiOpenIdPushStatus = null;
        String strDecodeNullableSerializableElement = null;
        // Elements come back in whatever order the input holds them, and index -1 ends the loop.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit mask of elements seen, with 1 for push_id, 2 for status and 4 for code;
                // input holding only push_id and status gives 3. The mask is handed to the
                // constructor together with the values.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The previously decoded status is passed in as the previous value in case the
                // element appears again.
                apiOpenIdPushStatus = (ApiOpenIdPushStatus) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), apiOpenIdPushStatus);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index outside 0 to 2 goes to throwUnknownField instead of being skipped.
                    SerializationErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                i |= 4;
            }
        }
        // endStructure runs only after the loop sees -1, so the structure is closed once all
        // elements are read.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ApiOpenIdPushStatusResult(i, strDecodeStringElement, apiOpenIdPushStatus, strDecodeNullableSerializableElement);
    }
}
