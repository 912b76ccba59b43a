/*
 * Serializes and deserializes ApiTripTicketDriverLicense with kotlinx.serialization, using three
 * elements: number, serial and issueDate. The static block builds the single INSTANCE and its
 * descriptor, and both directions use that descriptor's element indices 0 to 2. deserialize
 * accepts the elements in any order and records which ones it read in a bit mask.
 */
package unnamed;

public final class DriverLicenseSerializer2 implements GeneratedSerializer {
    public static final DriverLicenseSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LocalDateSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.readMessage(serialDescriptor);
        boolean z = true;
        // Bit 0 is number, bit 1 is serial and bit 2 is issueDate. For example, reading only
        // number and issueDate gives 1 | 4 = 5.
        int i2 = 0;
        String str = null;
        String str3 = null;
        SerializableLocalDate issueDate = null;
        while (z) {
            int H = c.readElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, so the loop ends.
            if (H == -1) {
                z = false;
            } else if (H == 0) {
                str = c.readStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (H == 1) {
                str3 = c.readStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (H == 2) {
                // The previous issueDate is passed as the old value, which is null unless the
                // element appears twice.
                issueDate = (SerializableLocalDate) c.readSerializableElement(serialDescriptor, 2, LocalDateSerializer.INSTANCE, issueDate);
                i2 |= 4;
            } else {
                // Any index outside 0 to 2 goes to throwUnknownField.
                SerializationErrors.throwUnknownField(H);
                return null;
            }
        }
        c.endStructure(serialDescriptor);
        // The constructor receives the mask together with the three values, in the order number,
        // serial, issueDate.
        return new ApiTripTicketDriverLicense(i2, str, str3, issueDate);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        ApiTripTicketDriverLicense value = (ApiTripTicketDriverLicense) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // These indices must match the addElement order in the static block.
        c.encodeStringElement(serialDescriptor, 0, value.number);
        c.encodeStringElement(serialDescriptor, 1, value.serial);
        c.encodeSerializableElement(serialDescriptor, 2, LocalDateSerializer.INSTANCE, value.issueDate);
        c.endStructure(serialDescriptor);
    }

    static {
        DriverLicenseSerializer2 driverLicenseSerializer = new DriverLicenseSerializer2();
        INSTANCE = driverLicenseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.driver.ApiTripTicketDriverLicense", driverLicenseSerializer, 3);
        // The false argument registers the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("serial", false);
        pluginGeneratedSerialDescriptor.addElement("issueDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
