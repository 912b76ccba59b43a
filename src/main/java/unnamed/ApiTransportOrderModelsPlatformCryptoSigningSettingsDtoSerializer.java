/*
 * Writes and reads ApiTransportOrderModelsPlatformCryptoSigningSettingsDto as two nullable
 * strings. serialize writes scenario, then organizationResourceType, on every call, null or not.
 * deserialize reads them in the order the decoder gives and tracks which arrived in a bit mask. It
 * hands the mask and the values to the DTO's mask constructor, which decides what a missing
 * element means.
 */
package unnamed;

/**
 * Serializer for ApiTransportOrderModelsPlatformCryptoSigningSettingsDto: elements scenario,
 * organizationResourceType, at indexes 0 to 1, under the serial name
 * ApiTransportOrderModelsPlatformCryptoSigningSettingsDto.
 */
public final class ApiTransportOrderModelsPlatformCryptoSigningSettingsDtoSerializer implements GeneratedSerializer {
    /**
     * Set at the start of the static block, before the descriptor that refers to it is created.
     */
    public static final ApiTransportOrderModelsPlatformCryptoSigningSettingsDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiTransportOrderModelsPlatformCryptoSigningSettingsDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiTransportOrderModelsPlatformCryptoSigningSettingsDto model = (ApiTransportOrderModelsPlatformCryptoSigningSettingsDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both strings go through the nullable element call, so a null field still produces an
        // entry at its index.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.scenario);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.organizationResourceType);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each entry is StringSerializer wrapped to accept null, at the same index as its element.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // strValue holds scenario (index 0) and str2Value holds organizationResourceType (index
        // 1). Both start as null, which is what reaches the constructor for an element that was
        // never read.
        String strValue = null;
        String str2Value = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    strValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, strValue);
                    // Example: input with only scenario leaves seen at 1; input with both elements
                    // gives seen 3.
                    seen |= 1;
                    break;
                case 1:
                    str2Value = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2Value);
                    seen |= 2;
                    break;
                default:
                    // Indexes past 1 go to SerializerErrors.throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiTransportOrderModelsPlatformCryptoSigningSettingsDto(seen, strValue, str2Value);
    }

    static {
        INSTANCE = new ApiTransportOrderModelsPlatformCryptoSigningSettingsDtoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTransportOrderModelsPlatformCryptoSigningSettingsDto", INSTANCE, 2);
        // false marks scenario and organizationResourceType as not optional in the descriptor.
        generated.addElement("scenario", false);
        generated.addElement("organizationResourceType", false);
        descriptor = generated;
    }
}
