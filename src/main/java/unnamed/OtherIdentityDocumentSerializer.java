/*
 * Converts ApiTransportOrderOtherIdentityDocumentDto to and from kotlinx.serialization for six
 * fields: type, number, issuedBy, issueDate, dateOfBirth and series. The static descriptor fixes
 * their indices 0 to 5, and the writer, the reader and c() must all follow them. Writing may skip
 * type and series, but always writes the other four fields. Reading gathers fields in any order,
 * records each in a bit mask, and builds the DTO with that mask.
 */
package unnamed;

import java.util.Objects;

public final class OtherIdentityDocumentSerializer implements GeneratedSerializer {
    public static final OtherIdentityDocumentSerializer INSTANCE = new OtherIdentityDocumentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderKLTransportationsOrdersPublicApiApiTransportationOrdersModelsIdentityDocumentsDocumentsOtherIdentityDocumentDto",
                INSTANCE, 6);
        // Only type and series are registered with true, the same two fields the writer may leave
        // out.
        generatedDescriptor.k("type", true);
        generatedDescriptor.k("number", false);
        generatedDescriptor.k("issuedBy", false);
        generatedDescriptor.k("issueDate", false);
        generatedDescriptor.k("dateOfBirth", false);
        generatedDescriptor.k("series", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiTransportOrderOtherIdentityDocumentDto document = (ApiTransportOrderOtherIdentityDocumentDto) value;
        String type = document.type;
        SerialDescriptor descriptor = OtherIdentityDocumentSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        // The type is written only when it differs from its default.
        if (output.f(descriptor) || !Objects.equals(type, "OtherIdentityDocument")) {
            output.w(descriptor, 0, type);
        }
        String number = document.number;
        String series = document.series;
        // number and issuedBy go through w, and both dates go through C, with no condition, so
        // these four fields are written for every document.
        output.w(descriptor, 1, number);
        output.w(descriptor, 2, document.issuedBy);
        SerializableLocalDateSerializer dateSerializer = SerializableLocalDateSerializer.INSTANCE;
        output.C(descriptor, 3, dateSerializer, document.issueDate);
        output.C(descriptor, 4, dateSerializer, document.dateOfBirth);
        // series is skipped when null unless f(descriptor) is true.
        if (output.f(descriptor) || series != null) {
            output.z(descriptor, 5, StringSerializer.INSTANCE, series);
        }
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = ln4.n(stringSerializer);
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // Slots 3 and 4 share the date serializer. Only slot 5, for series, uses the
        // nullableString wrapper.
        serializers[4] = serializers[3] = SerializableLocalDateSerializer.INSTANCE;
        serializers[5] = nullableString;
        return serializers;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = OtherIdentityDocumentSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        boolean reading = true;
        // Bits set on read: type 1, number 2, issuedBy 4, issueDate 8, dateOfBirth 16, series 32.
        // A document without type and series gives 2 + 4 + 8 + 16 = 30.
        int seen = 0;
        SerializableLocalDate issueDate = null;
        SerializableLocalDate dateOfBirth = null;
        String type = null;
        String number = null;
        String issuedBy = null;
        String series = null;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    type = input.n(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    number = input.n(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    issuedBy = input.n(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    issueDate = (SerializableLocalDate) input.r(descriptor, 3, SerializableLocalDateSerializer.INSTANCE, issueDate);
                    seen |= 8;
                    continue;
                case 4:
                    dateOfBirth = (SerializableLocalDate) input.r(descriptor, 4, SerializableLocalDateSerializer.INSTANCE, dateOfBirth);
                    seen |= 16;
                    continue;
                case 5:
                    // series is read through x with StringSerializer.INSTANCE, unlike the plain n reads for the other
                    // strings.
                    series = (String) input.x(descriptor, 5, StringSerializer.INSTANCE, series);
                    seen |= 32;
                    continue;
                default:
                    // Any index above 5 or below -1 ends in throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        input.a(descriptor);
        // The constructor takes the two dates before the strings, unlike the index order, so the
        // argument order here must match that signature.
        return new ApiTransportOrderOtherIdentityDocumentDto(seen, issueDate, dateOfBirth, type, number, issuedBy, series);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
