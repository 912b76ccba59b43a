/*
 * Writes and reads OtherIdentityDocumentSpecification with kotlinx.serialization. a encodes an
 * object, d decodes one, c gives the per-field serializers and e returns the descriptor. All four
 * methods depend on the static descriptor, whose element indices 0–5 must match the index
 * arguments in a and d and the array order in c. Strings type, series and number are plain.
 * issuedBy and the two dates are nullable.
 */
package unnamed;

public final class IdentityDocumentSpecificationSerializer implements GeneratedSerializer {
    public static final IdentityDocumentSpecificationSerializer INSTANCE = new IdentityDocumentSpecificationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements are registered; the flag after each name marks it optional, so only series
        // and number are required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderKLTransportationsOrdersPublicApiApiTransportationOrdersModelsIdentityDocumentSpecificationsOtherIdentityDocumentSpecificationDto", INSTANCE, 6);
        pluginDescriptor.k("type", true);
        pluginDescriptor.k("series", false);
        pluginDescriptor.k("number", false);
        pluginDescriptor.k("issuedBy", true);
        pluginDescriptor.k("issueDate", true);
        pluginDescriptor.k("dateOfBirth", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        OtherIdentityDocumentSpecification specification = (OtherIdentityDocumentSpecification) obj;
        String type = specification.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        // type is left out when it equals the default "OtherIdentityDocument" unless output.f asks
        // for defaults; a type such as "Passport" is always written.
        if (output.f(serialDescriptor) || !ku8.l(type, "OtherIdentityDocument")) {
            output.w(serialDescriptor, 0, type);
        }
        String series = specification.series;
        SerializableLocalDate dateOfBirth = specification.dateOfBirth;
        SerializableLocalDate issueDate = specification.issueDate;
        String issuedBy = specification.issuedBy;
        // series and number are written unconditionally, matching their non-optional registration.
        output.w(serialDescriptor, 1, series);
        output.w(serialDescriptor, 2, specification.number);
        // Each nullable field is skipped when null unless output.f forces it, and is written
        // through its own serializer at indices 3–5.
        if (output.f(serialDescriptor) || issuedBy != null) {
            output.z(serialDescriptor, 3, StringSerializer.INSTANCE, issuedBy);
        }
        if (output.f(serialDescriptor) || issueDate != null) {
            output.z(serialDescriptor, 4, SerializableLocalDateSerializer.INSTANCE, issueDate);
        }
        if (output.f(serialDescriptor) || dateOfBirth != null) {
            output.z(serialDescriptor, 5, SerializableLocalDateSerializer.INSTANCE, dateOfBirth);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // ln4.n wraps the serializers for the nullable fields; array position i must equal element
        // index i.
        KSerializer nullableString = ln4.n(stringSerializer);
        SerializableLocalDateSerializer dateSerializer = SerializableLocalDateSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableString, ln4.n(dateSerializer), ln4.n(dateSerializer)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.c(serialDescriptor);
        // loop stays 1 until the decoder reports the end. mask records which elements arrived.
        int loop = 1;
        int mask = 0;
        SerializableLocalDate issueDate = null;
        SerializableLocalDate dateOfBirth = null;
        String type = null;
        String series = null;
        String number = null;
        String issuedBy = null;
        while (loop != 0) {
            // The decoder returns the next element index in whatever order the input has, or -1
            // when the structure ends.
            int index = input.i(serialDescriptor);
            switch (index) {
                case -1:
                    loop = 0;
                    continue;
                case 0:
                    type = input.n(serialDescriptor, 0);
                    // Bit k is set when element k is read; input carrying only series and number
                    // yields mask 0b000110 = 6.
                    mask |= 1;
                    continue;
                case 1:
                    series = input.n(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    number = input.n(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The current value is passed to x as the previous value for that element.
                    issuedBy = (String) input.x(serialDescriptor, 3, StringSerializer.INSTANCE, issuedBy);
                    mask |= 8;
                    continue;
                case 4:
                    issueDate = (SerializableLocalDate) input.x(serialDescriptor, 4, SerializableLocalDateSerializer.INSTANCE, issueDate);
                    mask |= 16;
                    continue;
                case 5:
                    dateOfBirth = (SerializableLocalDate) input.x(serialDescriptor, 5, SerializableLocalDateSerializer.INSTANCE, dateOfBirth);
                    mask |= 32;
                    continue;
                default:
                    // Any index outside -1..5 goes to d67.c and decoding returns null.
                    d67.c(index);
                    return null;
            }
        }
        input.a(serialDescriptor);
        // The constructor gets the mask with the values, and its argument order puts the two dates
        // ahead of the strings.
        return new OtherIdentityDocumentSpecification(mask, issueDate, dateOfBirth, type, series, number, issuedBy);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
