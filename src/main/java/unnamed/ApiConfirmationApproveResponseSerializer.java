/*
 * Converts ApiConfirmationApproveResponse to and from an encoded form that has one optional,
 * nullable string element, tokenValue. The static block builds the single shared INSTANCE and its
 * descriptor. deserialize reads elements by index until the decoder reports the end, then passes a
 * bitmask of the fields it saw to the response constructor. serialize leaves the element out when
 * it is null, unless the encoder asks for defaults.
 */
package unnamed;

public final class ApiConfirmationApproveResponseSerializer implements GeneratedSerializer {
    public static final ApiConfirmationApproveResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiConfirmationApproveResponseSerializer apiConfirmationApproveResponseSerializer = new ApiConfirmationApproveResponseSerializer();
        INSTANCE = apiConfirmationApproveResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.confirmation.internal.data.network.model.ApiConfirmationApproveResponse", apiConfirmationApproveResponseSerializer, 1);
        // The true flag marks the element optional, so input without tokenValue still decodes.
        pluginGeneratedSerialDescriptor.addElement("tokenValue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.readMessage(descriptor2);
        String str = null;
        boolean z = true;
        // Bitmask of elements read. Bit 0 is set once tokenValue appears, so the constructor can
        // tell an absent field from one sent as null.
        int seenFields = 0;
        while (z) {
            int index = beginStructure.readElementIndex(descriptor2);
            // -1 means no elements are left. With a one-element descriptor, any index other than 0
            // is unknown and goes to throwUnknownField.
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                str = (String) beginStructure.readNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                seenFields = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ApiConfirmationApproveResponse(seenFields, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ApiConfirmationApproveResponse value = (ApiConfirmationApproveResponse) obj;
        String tokenValue = value.tokenValue;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginMessage(desc);
        // the optional field is written only when defaults are encoded or it is set
        if (output.shouldEncode(desc) || tokenValue != null) {
            output.encodeNullableElement(desc, 0, StringSerializer.INSTANCE, tokenValue);
        }
        output.endMessage(desc);
    }
}
