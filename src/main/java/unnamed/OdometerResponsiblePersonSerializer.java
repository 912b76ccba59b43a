/*
 * Converts a responsible person, with a required string fio and a nullable jobTitle, to and from a
 * two-element structure. One shared instance owns a descriptor built once. serialize writes
 * element 0 as a plain string and element 1 through a nullable string serializer. deserialize
 * reads elements in whatever order the decoder reports them, sets one mask bit per element seen,
 * and passes the mask to the model's constructor.
 */
package unnamed;

public final class OdometerResponsiblePersonSerializer implements GeneratedSerializer {
    public static final OdometerResponsiblePersonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OdometerResponsiblePersonSerializer odometerResponsiblePersonSerializer = new OdometerResponsiblePersonSerializer();
        INSTANCE = odometerResponsiblePersonSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.odometer.ApiOdometerResponsiblePerson", odometerResponsiblePersonSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("fio", false);
        pluginGeneratedSerialDescriptor.addElement("jobTitle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OdometerResponsiblePerson odometerResponsiblePerson = (OdometerResponsiblePerson) obj;
        odometerResponsiblePerson.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, odometerResponsiblePerson.fio);
        // jobTitle goes through the nullable wrapper so that it may be null.
        output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, odometerResponsiblePerson.jobTitle);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's indices: index 0 is a plain string and index 1 a
        // nullable string.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = valueReader.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        while (z) {
            int i2 = input.decodeElementIndex(serialDescriptor);
            if (i2 != -1) {
                if (i2 != 0) {
                    if (i2 != 1) {
                        SerializationErrors.throwUnknownField(i2);
                        return null;
                    }
                    // The previous value is passed back so that a repeated element can build on
                    // it; bit 2 marks jobTitle.
                    str2 = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    str3 = input.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 marks fio. Input with both fields gives mask 3 and input with only fio
                    // gives 1, which tells the constructor what is missing.
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new OdometerResponsiblePerson(i, str3, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
