/*
 * Kotlinx serializer for a driver licence DTO with three fields in fixed order: series and number
 * as strings, and issueDate through LocalDateSerializer. serialize writes the fields by index 0 to
 * 2 into one composite structure. deserialize reads elements in whatever order they arrive and
 * records each seen index as a bit in a mask. That mask goes to the DTO constructor together with
 * the fields.
 */
package unnamed;

public final class DriverLicenseDtoSerializer implements GeneratedSerializer {
    public static final DriverLicenseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DriverLicenseDtoSerializer driverLicenseDtoSerializer = new DriverLicenseDtoSerializer();
        INSTANCE = driverLicenseDtoSerializer;
        // The element count of 3 must match the three names registered below and the indexes used
        // in both directions.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsDriverLicenseDto", driverLicenseDtoSerializer, 3);
        generatedDescriptor.k("series", false);
        generatedDescriptor.k("number", false);
        generatedDescriptor.k("issueDate", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        DriverLicenseDto dto = (DriverLicenseDto) obj;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder2.c(serialDescriptor);
        compositeEncoderC.w(serialDescriptor, 0, dto.series);
        compositeEncoderC.w(serialDescriptor, 1, dto.number);
        // issueDate goes through LocalDateSerializer, while the two strings use the plain string
        // writes.
        compositeEncoderC.C(serialDescriptor, 2, LocalDateSerializer.INSTANCE, dto.issueDate);
        compositeEncoderC.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indexes: 0 is series, 1 is number and 2 is
        // issueDate.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LocalDateSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.c(serialDescriptor);
        boolean z = true;
        int i = 0;
        String series = null;
        String number = null;
        SerializableLocalDate noteInfo = null;
        while (z) {
            // An index of -1 ends the loop, and any other value selects one field.
            int index = compositeDecoderC.i(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    series = compositeDecoderC.n(serialDescriptor, 0);
                    // The bits 1, 2 and 4 mark indexes 0, 1 and 2. For example, input with only
                    // series and issueDate gives a mask of 1 | 4 = 5.
                    i |= 1;
                } else if (index == 1) {
                    number = compositeDecoderC.n(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0 to 2 ends decoding, with no DTO built.
                        d67.c(index);
                        return null;
                    }
                    // The previously read date is passed back in, for the case where the element
                    // appears more than once.
                    noteInfo = (SerializableLocalDate) compositeDecoderC.r(serialDescriptor, 2, LocalDateSerializer.INSTANCE, noteInfo);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderC.a(serialDescriptor);
        // A field never seen stays null, and its missing bit in the mask tells the DTO constructor
        // so.
        return new DriverLicenseDto(i, series, number, noteInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
