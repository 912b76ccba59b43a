/*
 * Serializer for ApiDriverLicense with two string fields: series at index 0 and number at index 1.
 * The static block builds the descriptor once and marks both fields as required. Encoding writes
 * both fields in index order inside one composite structure and then closes it. Decoding reads
 * whatever field indexes the decoder reports, records each one in a bit mask, and passes that mask
 * to the ApiDriverLicense constructor along with the values.
 */
package unnamed;

public final class ApiDriverLicenseSerializer2 implements GeneratedSerializer {

    public static final ApiDriverLicenseSerializer2 INSTANCE = new ApiDriverLicenseSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.invitations.driver.ApiDriverLicense", INSTANCE, 2);
        // The false argument declares the element non-optional, and each element's index follows
        // the order of these calls.
        generatedDescriptor.k("series", false);
        generatedDescriptor.k("number", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiDriverLicense license = (ApiDriverLicense)value;
        license.getClass();
        SerialDescriptor descriptor = ApiDriverLicenseSerializer2.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        output.w(descriptor, 0, license.series);
        output.w(descriptor, 1, license.number);
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements share the string serializer, one slot per descriptor index.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = ApiDriverLicenseSerializer2.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        boolean reading = true;
        // Bit 0 is set when series is read and bit 1 when number is read, so reading only number
        // leaves the mask at 2.
        int seenFields = 0;
        String series = null;
        String number = null;

        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                // An index of -1 means the decoder has no more fields, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    series = input.n(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    number = input.n(descriptor, 1);
                    seenFields |= 2;
                    break;
                // Any index other than -1, 0 or 1 is handed to d67.c, and decoding yields null.
                default:
                    d67.c(index);
                    return null;
            }
        }

        // The composite structure is closed before the object is built, so the decoder sees a
        // finished structure even when fields are missing.
        input.a(descriptor);
        return new ApiDriverLicense(seenFields, series, number);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
