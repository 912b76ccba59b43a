/*
 * Converts DetailError values to and from a three-element structure whose elements code,
 * description and errorDto are all nullable and marked optional. serialize leaves out any element
 * whose value is null unless the encoder asks for defaults. deserialize gathers whichever elements
 * appear, sets one bit per index seen in a mask, and passes that mask with the values to the
 * DetailError constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class DetailErrorSerializer implements GeneratedSerializer {

    public static final DetailErrorSerializer INSTANCE = new DetailErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatError.DetailError", INSTANCE, 3
        );
        // The true argument marks each of the three elements as optional in the descriptor, which
        // matches serialize leaving null values out.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("errorDto", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        DetailError detailError = (DetailError) obj;
        detailError.getClass();
        ApiChatErrorDto obj2 = detailError.error;
        String str = detailError.description;
        // The fields code, description and error map to elements 0, 1 and 2.
        ViewMode viewMode = detailError.code;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder begin = encoder2.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = DetailError.childSerializers;
        // The element is written when its value is non-null or the encoder requests defaults. For
        // example, with code null and shouldEncodeElementDefault false, element 0 is not written
        // at all.
        if (begin.shouldEncodeElementDefault(serialDescriptor) || viewMode != null) {
            // The serializer for element 0 comes lazily from DetailError.childSerializers[0], the
            // same entry that deserialize and childSerializers use.
            begin.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) kSerializerArr[0].getValue(), viewMode);
        }
        if (begin.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            begin.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        if (begin.shouldEncodeElementDefault(serialDescriptor) || obj2 != null) {
            begin.encodeNullableSerializableElement(serialDescriptor, 2, ChatErrorDtoSerializer.INSTANCE, obj2);
        }
        begin.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every entry is wrapped with nullable to match the nullable encode and decode calls;
        // index 0 reuses the lazy entry from DetailError.childSerializers.
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) DetailError.childSerializers[0].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(ChatErrorDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder begin = decoder.readMessage(serialDescriptor);
        Lazy[] r1 = DetailError.childSerializers;
        ViewMode viewMode = null;
        boolean z = true;
        // Bit k is set when element k is read. For example, input holding only description gives i
        // = 2, and input with all three elements gives 7.
        int i = 0;
        String str = null;
        ApiChatErrorDto apiChatErrorDto = null;
        while (z) {
            int decodeElementIndex = begin.readElementIndex(serialDescriptor);
            // -1 from the decoder ends the loop, so elements may arrive in any order or not at
            // all.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                viewMode = (ViewMode) begin.readNullableSerializableElement(serialDescriptor, 0, (KSerializer) r1[0].getValue(), viewMode);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) begin.readNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                apiChatErrorDto = (ApiChatErrorDto) begin.readNullableSerializableElement(serialDescriptor, 2, ChatErrorDtoSerializer.INSTANCE, apiChatErrorDto);
                i |= 4;
            } else {
                // Any index other than 0, 1 or 2 goes to throwUnknownField; the null return is
                // reached only if that call comes back.
                UnknownFieldException.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        begin.endStructure(serialDescriptor);
        // The mask goes first, followed by the values in element order.
        return new DetailError(i, viewMode, str, apiChatErrorDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
