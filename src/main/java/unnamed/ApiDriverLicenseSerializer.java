/*
 * Serializer for ApiDriverLicense with two string elements, series and number, at indices 0 and 1.
 * deserialize loops over the element indices the decoder returns, records each field it sees in a
 * bit mask, and passes the mask and the values to the ApiDriverLicense constructor. serialize
 * always writes both fields, in index order.
 */
package unnamed;

public final class ApiDriverLicenseSerializer
implements GeneratedSerializer {

    public static final ApiDriverLicenseSerializer INSTANCE = new ApiDriverLicenseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares two elements and passes false as each one's optional flag; the order of these
        // calls fixes the indices 0 and 1 used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.organizations.ApiDriverLicense", INSTANCE, 2);
        pluginDescriptor.addElement("series", false);
        pluginDescriptor.addElement("number", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = ApiDriverLicenseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.readMessage(descriptor2);
        // n keeps the loop running until the decoder returns -1. n2 gets bit 0 for series and bit
        // 1 for number, so a message with both fields yields 3, and one with only number yields 2
        // and leaves series null.
        int n = 1;
        int n2 = 0;
        String string = null;
        String string2 = null;
        while (n != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1: {
                    n = 0;
                    continue;
                }
                case 0: {
                    string = compositeDecoder.decodeStringElement(descriptor2, 0);
                    n2 |= 1;
                    continue;
                }
                case 1: {
                    string2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                    n2 |= 2;
                    continue;
                }
            }
            // Any index other than -1, 0 or 1 goes to SerializationErrors.unknownField, and the
            // method returns null if that call returns.
            SerializationErrors.unknownField(index);
            return null;
        }
        compositeDecoder.endStructure(descriptor2);
        return new ApiDriverLicense(n2, string, string2);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ApiDriverLicense value = (ApiDriverLicense) object;
        // A null value throws NullPointerException here, before a structure is opened.
        value.getClass();
        SerialDescriptor descriptor2 = ApiDriverLicenseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, value.series);
        compositeEncoder.encodeStringElement(descriptor2, 1, value.number);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
