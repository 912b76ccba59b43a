/*
 * Writes and reads ApiMchdPoaDeliveryInfo with kotlinx.serialization, and every method shares one
 * descriptor built once when the class loads. serialize writes an element only when the encoder
 * asks for defaults or the value is non-null. deserialize collects the elements the decoder
 * reports, in any order, along with a bitmask of which ones it saw, and passes both to the class's
 * masked constructor. childSerializers gives the nullable serializer of each element in index
 * order.
 */
package unnamed;

/**
 * Serializer for ApiMchdPoaDeliveryInfo. All three elements are nullable and optional, and their
 * indexes 0, 1 and 2 follow the addElement order.
 */
public final class BackupCodesSerializerHolder implements GeneratedSerializer {

    public static final BackupCodesSerializerHolder INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackupCodesSerializerHolder backupCodesSerializerHolder = new BackupCodesSerializerHolder();
        INSTANCE = backupCodesSerializerHolder;
        // The element count 3 must match the three addElement calls, and their order fixes indexes
        // 0 to 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaDeliveryInfo", backupCodesSerializerHolder, 3);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("changedAt", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ApiMchdPoaDeliveryInfo apiMchdPoaDeliveryInfo = (ApiMchdPoaDeliveryInfo) obj;
        apiMchdPoaDeliveryInfo.getClass();
        ApiMchdError apiMchdError = apiMchdPoaDeliveryInfo.error;
        BirthDate birthDate = apiMchdPoaDeliveryInfo.changedAt;
        String str = apiMchdPoaDeliveryInfo.status;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Each element gets its own check, so a null can be left out alone. For example, with
        // defaults not requested, status null and changedAt set, only element 1 is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || birthDate != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BirthDateSerializer.INSTANCE, birthDate);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || apiMchdError != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ApiMchdErrorSerializer.INSTANCE, apiMchdError);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE), BuiltinSerializers.nullable(ApiMchdErrorSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoderBeginStructure = valueReader.beginStructure(serialDescriptor);
        // The loop runs until decodeElementIndex returns -1. The variable i accumulates the bits
        // of the elements that were seen.
        boolean z = true;
        String str = null;
        BirthDate birthDate = null;
        ApiMchdError apiMchdError = null;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The value read so far goes in as the previous value, so a repeated element
                // replaces it.
                str = (String) elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // Bits 1, 2 and 4 stand for elements 0, 1 and 2. Input holding only status and
                // error gives i = 5, and changedAt stays null.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                birthDate = (BirthDate) elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BirthDateSerializer.INSTANCE, birthDate);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 is handed to throwUnknownIndex, and the
                    // null return is reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                apiMchdError = (ApiMchdError) elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ApiMchdErrorSerializer.INSTANCE, apiMchdError);
                i |= 4;
            }
        }
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor with the values, because an unread element and one read
        // as null both leave null here.
        return new ApiMchdPoaDeliveryInfo(i, str, birthDate, apiMchdError);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
