/*
 * Reads and writes ApiConfirmationCheckResponseBase as a structure with one optional, nullable
 * string element, confirmationId. The static block builds the shared INSTANCE and a descriptor
 * holding that element. deserialize loops over decoded element indices until the decoder reports
 * the end. serialize writes the field only when it is needed. Both methods open and close the
 * structure on the same descriptor.
 */
package unnamed;

public final class ApiConfirmationCheckResponseSerializer implements GeneratedSerializer {
    public static final ApiConfirmationCheckResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiConfirmationCheckResponseSerializer apiConfirmationCheckResponseSerializer = new ApiConfirmationCheckResponseSerializer();
        INSTANCE = apiConfirmationCheckResponseSerializer;
        // The element count of 1 must agree with index 0, which deserialize and serialize use for
        // confirmationId.
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.confirmation.internal.data.network.model.ApiConfirmationCheckResponseBase", apiConfirmationCheckResponseSerializer, 1);
        // The true flag marks the element optional, so input that lacks confirmationId still
        // decodes.
        generatedSerializerDescriptor.addElement("confirmationId", true);
        descriptor = generatedSerializerDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets a null confirmationId pass through encoding and decoding.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        String str = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Seen mask: it stays 0 if confirmationId never appears and becomes 1 once index 0 is
        // read. The constructor receives it as its first argument.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // If the key repeats, the later value is the one kept.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i = 1;
            } else {
                // Any index other than 0 or -1 lands here, because the descriptor declares only
                // one element.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ApiConfirmationCheckResponseBase(i, str);
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder2, Object obj) {
        ApiConfirmationCheckResponseBase self = (ApiConfirmationCheckResponseBase) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(serialDescriptor);
        // When defaults are not forced, a null confirmationId is left out entirely; a non-null
        // value is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.confirmationId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.confirmationId);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
