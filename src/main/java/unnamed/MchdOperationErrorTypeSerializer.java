/*
 * Encodes and decodes the unknown MCHD operation error type as a structure with one string
 * element, code, at index 0. Both directions share one descriptor.
 */
package unnamed;

/**
 * Serializer for the unknown MCHD operation error type.
 */
public final class MchdOperationErrorTypeSerializer implements GeneratedSerializer {

    public static final MchdOperationErrorTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MchdOperationErrorTypeSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.Unknown", INSTANCE, 1);
        serialDescriptor.k("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        MchdOperationErrorTypeUnknown mchdOperationErrorTypeUnknown = (MchdOperationErrorTypeUnknown) obj;
        mchdOperationErrorTypeUnknown.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here holds only the code element and is closed by the a call after
        // that element is written.
        CompositeEncoder beginStructure = encoder.c(serialDescriptor);
        beginStructure.z(serialDescriptor, 0, StringSerializer.INSTANCE, mchdOperationErrorTypeUnknown.code);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{ln4.n(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.readMessage(descriptor2);
        // i keeps the loop running until the decoder returns -1. i2 is the seen mask: 1 once code
        // has been read, 0 if the input lacked it.
        int i = 1;
        String code = null;
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.readElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 or -1 is reported through throwUnknownField. null is
                // returned only if that call comes back.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // The current code is passed in, so a repeated code element receives the earlier
                // value as its old value.
                code = (String) beginStructure.readNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, code);
                i2 = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new MchdOperationErrorTypeUnknown(i2, code);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
