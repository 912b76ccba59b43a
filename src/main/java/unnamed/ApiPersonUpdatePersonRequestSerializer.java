/*
 * Converts ApiPersonUpdatePersonRequest to and from a structure with a single optional, nullable
 * element, profile, whose contents are handled by
 * ApiPersonsV2ModelsPersonProfilePatchDtoSerializer. serialize and deserialize both address that
 * element as index 0 of the descriptor built in the static block. When reading, a bit in seen
 * records whether profile appeared, which lets the constructor tell an absent profile from a
 * decoded one.
 */
package unnamed;

/**
 * Serializer for ApiPersonUpdatePersonRequest: the optional element profile, at index 0, under the
 * serial name ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPersonsV2RequestsPersonUpdatePersonRequest. A null profile is left out unless
 * the format encodes defaults.
 */
public final class ApiPersonUpdatePersonRequestSerializer implements GeneratedSerializer {
    public static final ApiPersonUpdatePersonRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiPersonUpdatePersonRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiPersonUpdatePersonRequest model = (ApiPersonUpdatePersonRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // With profile null and defaults off, nothing is written and the structure is empty; with
        // defaults on, an explicit null is written at index 0.
        if (output.shouldEncodeDefaults(desc) || model.profile != null) {
            output.encodeNullableSerializableElement(desc, 0, ApiPersonsV2ModelsPersonProfilePatchDtoSerializer.INSTANCE, model.profile);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The profile serializer is wrapped in nullable because the element may carry an explicit
        // null, matching the nullable encode and decode calls.
        return new KSerializer[]{
            BuiltinSerializers.nullable(ApiPersonsV2ModelsPersonProfilePatchDtoSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The element read sets its bit in seen; without it the constructor leaves profile null.
        int seen = 0;
        ApiPersonsV2ModelsPersonProfilePatchDto profileValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed in as the previous value, so a repeated profile
                    // element is decoded with the earlier one at hand; on the first read it is
                    // null.
                    profileValue = (ApiPersonsV2ModelsPersonProfilePatchDto) input.decodeNullableSerializableElement(desc, 0, ApiPersonsV2ModelsPersonProfilePatchDtoSerializer.INSTANCE, profileValue);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 is treated as an unknown field.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiPersonUpdatePersonRequest(seen, profileValue);
    }

    static {
        INSTANCE = new ApiPersonUpdatePersonRequestSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPersonsV2RequestsPersonUpdatePersonRequest", INSTANCE, 1);
        // true marks profile as optional, so decoding succeeds when it is absent; this matches the
        // skip in serialize.
        generated.addElement("profile", true);
        descriptor = generated;
    }
}
