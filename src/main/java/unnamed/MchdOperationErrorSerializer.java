/*
 * kotlinx.serialization serializer for MchdOperationError with three elements: type, using a
 * serializer held lazily in the class's childSerializers, plus nullable string code and message.
 * Encoding writes the elements in index order. Decoding accepts them in whatever order the decoder
 * yields, records each in a bit mask and passes that mask to the MchdOperationError constructor.
 * The single INSTANCE and its descriptor are created in the static initializer.
 */
package unnamed;

import kotlin.Lazy;

public final class MchdOperationErrorSerializer implements GeneratedSerializer {
    public static final MchdOperationErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MchdOperationErrorSerializer mchdOperationErrorSerializer = new MchdOperationErrorSerializer();
        INSTANCE = mchdOperationErrorSerializer;
        // The serial name and element count of 3 define the structure, and each addElement with
        // false marks its element as not optional.
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationError", mchdOperationErrorSerializer, 3);
        generatedSerializerDescriptor.addElement("type", false);
        generatedSerializerDescriptor.addElement("code", false);
        generatedSerializerDescriptor.addElement("message", false);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MchdOperationError value = (MchdOperationError) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MchdOperationError.childSerializers;
        // Index 0 uses the lazily resolved type serializer, while code and message go through the
        // nullable path and may be null.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazySerializers[0].getValue(), value.type);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.code);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.message);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MchdOperationError.childSerializers;
        Object[] serializers = new KSerializer[3];
        serializers[0] = lazySerializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers let a null code or message pass through.
        serializers[1] = BuiltinSerializers.nullable(stringSerializer);
        serializers[2] = BuiltinSerializers.nullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MchdOperationError.childSerializers;
        // reading drops to 0 when the decoder returns -1 for the end of the structure. seenMask
        // takes bit 1 for type, 2 for code and 4 for message, so input carrying only type and
        // message yields 5.
        int reading = 1;
        int seenMask = 0;
        MchdOperationErrorType type = null;
        String code = null;
        String message = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // The previously decoded value is passed in, so a repeated key can
                            // merge with or replace what was read.
                            message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                            seenMask |= 4;
                            continue;
                        }
                        // Any index other than 0 to 2 or -1 is rejected here as an unknown field.
                        SerializerErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                    seenMask |= 2;
                    continue;
                }
                type = (MchdOperationErrorType) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), type);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields that were never seen are still null at this point; the mask tells the constructor
        // which elements arrived.
        return new MchdOperationError(seenMask, type, code, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
