/*
 * Converts ApiMchdError to and from a kotlinx.serialization format as a structure of five elements
 * at indexes 0 to 4: code, message, target, details and innerError. serialize visits the elements
 * in index order. deserialize loops over whatever indexes the decoder reports, in any order, and
 * records each one it met as a bit in a mask, which goes to the ApiMchdError constructor with the
 * values. The descriptor built in the static block is shared by getDescriptor, serialize and
 * deserialize. innerError recurses through INSTANCE, so errors nest as deep as the input does.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiMchdError. All five elements are optional and nullable: a null one is written
 * only when the format encodes defaults, and a missing one decodes as null. details uses the lazy
 * serializer in ApiMchdError.childSerializers[3]; innerError nests another ApiMchdError.
 */
public final class ApiMchdErrorSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because Java initialises statics in text order and the
     * descriptor built there takes INSTANCE as its serializer.
     */
    public static final ApiMchdErrorSerializer INSTANCE = new ApiMchdErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 5 is the element count and must match the five addElement calls and the indexes 0 to
        // 4 used in serialize and deserialize; each true marks the element as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdError", INSTANCE, 5);
        generated.addElement("code", true);
        generated.addElement("message", true);
        generated.addElement("target", true);
        generated.addElement("details", true);
        generated.addElement("innerError", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiMchdError value = (ApiMchdError) obj;
        SerialDescriptor descr = descriptor;
        CompositeEncoder output = encoder.beginStructure(descr);
        if (output.shouldEncodeElementDefault(descr) || value.code != null) {
            output.encodeNullableSerializableElement(descr, 0, StringSerializer.INSTANCE, value.code);
        }
        if (output.shouldEncodeElementDefault(descr) || value.message != null) {
            output.encodeNullableSerializableElement(descr, 1, StringSerializer.INSTANCE, value.message);
        }
        if (output.shouldEncodeElementDefault(descr) || value.target != null) {
            output.encodeNullableSerializableElement(descr, 2, StringSerializer.INSTANCE, value.target);
        }
        if (output.shouldEncodeElementDefault(descr) || value.details != null) {
            // getValue on the lazy slot builds the details serializer on first use and returns the
            // same one afterwards, so it is fetched at each call rather than held in this class.
            output.encodeNullableSerializableElement(descr, 3, (KSerializer) ApiMchdError.childSerializers[3].getValue(), value.details);
        }
        if (output.shouldEncodeElementDefault(descr) || value.innerError != null) {
            output.encodeNullableSerializableElement(descr, 4, INSTANCE, value.innerError);
        }
        output.endStructure(descr);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        // Slots follow the element indexes, and each is wrapped as nullable because any of the
        // five fields may be null.
        return new KSerializer[]{nullableString, nullableString, nullableString,
                BuiltinSerializers.nullable((KSerializer) ApiMchdError.childSerializers[3].getValue()), BuiltinSerializers.nullable(INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = descriptor;
        CompositeDecoder input = decoder.beginStructure(descr);
        boolean reading = true;
        // Bit i is set when element i is read: for example {"message":"x","innerError":{}} sets
        // bits 1 and 4, giving seen = 2 | 16 = 18.
        int seen = 0;
        String code = null;
        String message = null;
        String target = null;
        List details = null;
        ApiMchdError innerError = null;
        while (reading) {
            int index = input.decodeElementIndex(descr);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, so this case is the only way
                // out of the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far goes in as the previous value, so if an element
                    // repeats, the decoder is given the earlier value.
                    code = (String) input.decodeNullableSerializableElement(descr, 0, StringSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    message = (String) input.decodeNullableSerializableElement(descr, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                    break;
                case 2:
                    target = (String) input.decodeNullableSerializableElement(descr, 2, StringSerializer.INSTANCE, target);
                    seen |= 4;
                    break;
                case 3:
                    details = (List) input.decodeNullableSerializableElement(descr, 3, (KSerializer) ApiMchdError.childSerializers[3].getValue(), details);
                    seen |= 8;
                    break;
                case 4:
                    innerError = (ApiMchdError) input.decodeNullableSerializableElement(descr, 4, INSTANCE, innerError);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to SerializerErrors.unknownField, and decoding
                    // stops here without building an ApiMchdError.
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descr);
        return new ApiMchdError(seen, code, message, target, details, innerError);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
