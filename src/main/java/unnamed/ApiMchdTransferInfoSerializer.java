/*
 * Converts ApiMchdTransferInfo to and from kotlinx.serialization structures. serialize always
 * writes the three required elements, but writes the two nullable parent elements only when
 * needed. deserialize reads elements in whatever order the decoder reports them and sets one bit
 * per element; the model's masked constructor then checks those bits. The static block builds the
 * descriptor once, together with INSTANCE, and getDescriptor, serialize and deserialize all use
 * it, so indexes 0 to 4 must match the addElement order.
 */
package unnamed;

/**
 * Serializer for ApiMchdTransferInfo: elements rootPoaNumber, rootPoaInfo, poaTransferFlag
 * (required) and parentPoaNumber, parentPoaInfo (optional), at indexes 0 to 4.
 */
public final class ApiMchdTransferInfoSerializer implements GeneratedSerializer {
    public static final ApiMchdTransferInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiMchdTransferInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiMchdTransferInfo model = (ApiMchdTransferInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.rootPoaNumber);
        output.encodeSerializableElement(desc, 1, ApiPoaInfoSerializer.INSTANCE, model.rootPoaInfo);
        output.encodeStringElement(desc, 2, model.poaTransferFlag);
        // parentPoaNumber is skipped when null unless the encoder says defaults are to be written
        // for index 3, so a null parent leaves no key in the output; index 4 is handled the same
        // way.
        if (output.shouldEncodeElementDefault(desc, 3) || model.parentPoaNumber != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.parentPoaNumber);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || model.parentPoaInfo != null) {
            output.encodeNullableSerializableElement(desc, 4, ApiParentPoaInfoSerializer.INSTANCE, model.parentPoaInfo);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lists each element's serializer in index order; the two parent elements are wrapped as
        // nullable to match the nullable encode and decode calls.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            ApiPoaInfoSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(ApiParentPoaInfoSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String rootPoaNumberValue = null;
        ApiPoaInfo rootPoaInfoValue = null;
        String poaTransferFlagValue = null;
        String parentPoaNumberValue = null;
        ApiParentPoaInfo parentPoaInfoValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    rootPoaNumberValue = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed back as the previous value for this element.
                    rootPoaInfoValue = (ApiPoaInfo) input.decodeSerializableElement(desc, 1, ApiPoaInfoSerializer.INSTANCE, rootPoaInfoValue);
                    seen |= 2;
                    break;
                case 2:
                    poaTransferFlagValue = input.decodeStringElement(desc, 2);
                    // Bits 1, 2, 4, 8 and 16 stand for indexes 0 to 4, so an object with only the
                    // three required elements gives seen = 1 | 2 | 4 = 7.
                    seen |= 4;
                    break;
                case 3:
                    parentPoaNumberValue = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, parentPoaNumberValue);
                    seen |= 8;
                    break;
                case 4:
                    parentPoaInfoValue = (ApiParentPoaInfo) input.decodeNullableSerializableElement(desc, 4, ApiParentPoaInfoSerializer.INSTANCE, parentPoaInfoValue);
                    seen |= 16;
                    break;
                default:
                    // An index past 4 is handed to throwUnknownField, and return null leaves
                    // deserialize without building a model.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Elements that were not read are still null here; the constructor decides from seen which
        // of them may be missing.
        return new ApiMchdTransferInfo(seen, rootPoaNumberValue, rootPoaInfoValue, poaTransferFlagValue, parentPoaNumberValue, parentPoaInfoValue);
    }

    static {
        INSTANCE = new ApiMchdTransferInfoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdTransferInfo", INSTANCE, 5);
        generated.addElement("rootPoaNumber", false);
        generated.addElement("rootPoaInfo", false);
        generated.addElement("poaTransferFlag", false);
        // true marks an element as optional, so parentPoaNumber and parentPoaInfo may be absent
        // from the input, while the first three are required.
        generated.addElement("parentPoaNumber", true);
        generated.addElement("parentPoaInfo", true);
        descriptor = generated;
    }
}
