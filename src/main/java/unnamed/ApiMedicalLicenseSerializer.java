/*
 * Encodes and decodes ApiMedicalLicense values through a four-element descriptor: series and
 * number as strings, issueDate and endDate through LocalDateSerializer. The static block creates
 * the shared INSTANCE and the descriptor once. serialize, childSerializers and deserialize all
 * depend on the index order 0 to 3. Every element is written on output, and every element is
 * marked as required in the descriptor.
 */
package unnamed;

public final class ApiMedicalLicenseSerializer implements GeneratedSerializer {
    public static final ApiMedicalLicenseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public ApiMedicalLicenseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not an ApiMedicalLicense fails this cast with ClassCastException.
        ApiMedicalLicense license = (ApiMedicalLicense)value;
        SerialDescriptor serialDescriptor = ApiMedicalLicenseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each of the four elements is emitted on every call, whether or not its value is null;
        // nothing is skipped.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, license.series);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, license.number);
        // One LocalDateSerializer reference serves both date elements.
        LocalDateSerializer localDateSerializer = LocalDateSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, localDateSerializer, license.issueDate);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, localDateSerializer, license.endDate);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions must follow the descriptor order. Every entry is nullable, which matches the
        // nullable writes in serialize.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(LocalDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(LocalDateSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String series = null;
        // seen gains bit 1, 2, 4 or 8 for series, number, issueDate and endDate. Decoding only
        // series and endDate gives 1 | 8 = 9, and a complete record gives 15.
        int seen = 0;
        String number = null;
        SerializableLocalDate issueDate = null;
        SerializableLocalDate endDate = null;
        boolean reading = true;

        SerialDescriptor serialDescriptor = ApiMedicalLicenseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while(reading) {
            // Reading stops at -1. Elements are matched by index, so order does not matter, and a
            // repeated element is read with the earlier value passed as its previous value.
            int index = compositeDecoder.readElementIndex(serialDescriptor);
            switch(index) {
            case -1:
                reading = false;
                break;
            case 0x0:
                series = (String)compositeDecoder.readNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, series);
                seen |= 1;
                break;
            case 0x1:
                number = (String)compositeDecoder.readNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, number);
                seen |= 2;
                break;
            case 0x2:
                issueDate = (SerializableLocalDate)compositeDecoder.readNullableSerializableElement(serialDescriptor, 2, LocalDateSerializer.INSTANCE, issueDate);
                seen |= 4;
                break;
            case 0x3:
                endDate = (SerializableLocalDate)compositeDecoder.readNullableSerializableElement(serialDescriptor, 3, LocalDateSerializer.INSTANCE, endDate);
                seen |= 8;
                break;
            default:
                // Indices past 3 are reported through SerializerErrors.throwUnknownField.
                SerializerErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is handed to the ApiMedicalLicense constructor together with the decoded
        // values. Dates arrive as SerializableLocalDate.
        return new ApiMedicalLicense(seen, series, number, issueDate, endDate);
    }

    static {
        ApiMedicalLicenseSerializer serializer = new ApiMedicalLicenseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorV = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.medicalCheckup.ApiMedicalLicense", (GeneratedSerializer<?>)serializer, 4);
        // Passing false marks each element as not optional, so the descriptor treats all four as
        // required.
        pluginGeneratedSerialDescriptorV.addElement("series", false);
        pluginGeneratedSerialDescriptorV.addElement("number", false);
        pluginGeneratedSerialDescriptorV.addElement("issueDate", false);
        pluginGeneratedSerialDescriptorV.addElement("endDate", false);
        descriptor = pluginGeneratedSerialDescriptorV;
    }
}
