/*
 * Converts ApiDriver to and from a two-element structure: requisites at index 0 and a nullable
 * driverLicense at index 1. serialize writes both elements in descriptor order. deserialize reads
 * element indices until the decoder reports -1, recording which elements arrived in a bit mask
 * that it passes to the ApiDriver constructor. The static descriptor is built once when the class
 * loads, and every method uses that same descriptor.
 */
package unnamed;

public final class ApiDriverSerializer implements GeneratedSerializer {
    public static final ApiDriverSerializer INSTANCE = new ApiDriverSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must equal the number of addElement calls below, and the indices
        // follow the order of those calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.driver.ApiDriver", INSTANCE, 2);
        pluginDescriptor.addElement("requisites", false);
        pluginDescriptor.addElement("driverLicense", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiDriver driver = (ApiDriver) value;
        // A null value throws NullPointerException here, before beginStructure runs, so no partial
        // output is started.
        driver.getClass();
        SerialDescriptor descriptor = ApiDriverSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, RequisitesSerializer.INSTANCE, driver.requisites);
        // The license goes through the nullable path, so a null license is written and read back
        // as null.
        output.encodeNullableSerializableElement(descriptor, 1, DriverLicenseSerializer2.INSTANCE, driver.driverLicense);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match descriptor indices: position 0 is requisites and position 1
        // is the license wrapped as nullable.
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(DriverLicenseSerializer2.INSTANCE);
        return new KSerializer[]{RequisitesSerializer.INSTANCE, nullableSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiDriverSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int decoding = 1;
        // Bit value 1 marks requisites as read and bit value 2 marks the license. For example,
        // input that has both elements gives a mask of 3, and input with only the license gives 2.
        int bitMask = 0;
        Requisites requisites = null;
        ApiTripTicketDriverLicense driverLicense = null;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        driverLicense = (ApiTripTicketDriverLicense) input.decodeNullableSerializableElement(descriptor, 1, DriverLicenseSerializer2.INSTANCE, driverLicense);
                        bitMask |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 goes to throwUnknownField, and after that
                    // call the method returns null instead of an ApiDriver.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                requisites = (Requisites) input.decodeSerializableElement(descriptor, 0, RequisitesSerializer.INSTANCE, requisites);
                bitMask |= 1;
                continue;
            }
            // An index of -1 from decodeElementIndex marks the end of the structure, so the loop
            // stops.
            decoding = 0;
        }
        input.endStructure(descriptor);
        // An element that never arrived stays null, and its bit in the mask is 0.
        return new ApiDriver(bitMask, requisites, driverLicense);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
