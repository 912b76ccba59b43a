/*
 * Reads and writes DriverRequisites as a structure of three nullable elements, driverLicense,
 * snils and inn, at indices 0, 1 and 2. One shared instance and its descriptor are built in the
 * static block. deserialize and serialize both walk that descriptor, and childSerializers lists
 * the matching nullable serializers in the same order.
 */
package unnamed;

public final class DriverRequisitesSerializer implements GeneratedSerializer {
    public static final DriverRequisitesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = valueReader.readMessage(serialDescriptor);
        boolean reading = true;
        // Bit mask of the elements that were read.
        int readMask = 0;
        String snils = null;
        String inn = null;
        DriverLicense driverLicense = null;
        while (reading) {
            int elementIndex = compositeDecoder.readElementIndex(serialDescriptor);
            // A -1 from readElementIndex ends the loop; the other elements may arrive in any
            // order.
            if (elementIndex != -1) {
                // Each index sets its own bit: 0 sets 1, 1 sets 2, 2 sets 4, so a payload with
                // only snils and inn gives mask 6, which the DriverRequisites constructor
                // receives.
                if (elementIndex == 0) {
                    // The value read so far is passed in as the old value, so a repeated index
                    // reads again with the earlier result supplied.
                    driverLicense = (DriverLicense) compositeDecoder.readNullableSerializableElement(serialDescriptor, 0, DriverLicenseSerializer.INSTANCE, driverLicense);
                    readMask |= 1;
                } else if (elementIndex == 1) {
                    snils = (String) compositeDecoder.readNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, snils);
                    readMask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 calls UnknownFieldException.raise and
                    // returns null without reaching endStructure.
                    if (elementIndex != 2) {
                        UnknownFieldException.raise(elementIndex);
                        return null;
                    }
                    inn = (String) compositeDecoder.readNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, inn);
                    readMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DriverRequisites(readMask, driverLicense, snils, inn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DriverRequisites driverRequisites = (DriverRequisites) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All three elements are always written in index order, nulls included.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DriverLicenseSerializer.INSTANCE, driverRequisites.driverLicense);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, driverRequisites.snils);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, driverRequisites.inn);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices in the descriptor.
        return new KSerializer[]{BuiltinSerializers.nullable(DriverLicenseSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    static {
        DriverRequisitesSerializer driverRequisitesSerializer = new DriverRequisitesSerializer();
        INSTANCE = driverRequisitesSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.driver.model.DriverRequisites", driverRequisitesSerializer, 3);
        // Elements are added in index order 0, 1, 2, each marked as not optional.
        pluginGeneratedSerialDescriptor.addElement("driverLicense", false);
        pluginGeneratedSerialDescriptor.addElement("snils", false);
        pluginGeneratedSerialDescriptor.addElement("inn", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
