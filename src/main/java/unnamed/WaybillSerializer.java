/*
 * Converts ApiPublicSignSettings to and from a structure whose two elements are both nullable
 * strings. serialize writes organizationResourceType at index 0 and scenario at index 1, and
 * either may be null. deserialize takes the elements in whatever order the decoder reports them,
 * sets a bit in seen for each one, and passes the mask and both values to the
 * ApiPublicSignSettings constructor. INSTANCE and descriptor are assigned in the static block at
 * the end of the class.
 */
package unnamed;

/**
 * Serializer for ApiPublicSignSettings: elements organizationResourceType, scenario, at indexes 0
 * to 1, under the serial name ApiPublicSignSettings.
 */
public final class WaybillSerializer implements GeneratedSerializer {
    public static final WaybillSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private WaybillSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiPublicSignSettings model = (ApiPublicSignSettings) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.organizationResourceType);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.scenario);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries wrap StringSerializer as nullable, which matches the nullable element calls
        // in serialize and deserialize.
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
        String strValue = null;
        String str2Value = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current strValue is passed to the decoder as the value already held for
                    // this element.
                    strValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, strValue);
                    seen |= 1;
                    break;
                case 1:
                    str2Value = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2Value);
                    // Bit 1 (value 2) records scenario, so when both elements are read, seen is 1
                    // | 2 = 3.
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiPublicSignSettings(seen, strValue, str2Value);
    }

    static {
        INSTANCE = new WaybillSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiPublicSignSettings", INSTANCE, 2);
        // Both elements are added as not optional, in the same order as indexes 0 and 1 used by
        // serialize and deserialize.
        generated.addElement("organizationResourceType", false);
        generated.addElement("scenario", false);
        descriptor = generated;
    }
}
