/*
 * Converts IndividualEntrepreneurOrigin values to and from a ten-element serial descriptor whose
 * element names are fixed once in the static block. Encoding in a always writes snils at index 0,
 * and writes each of the nine other fields only when composite.f allows it or the value is
 * non-null. Decoding in d reads elements in whatever order reader.i reports them, records each one
 * seen as a bit in a mask, and passes that mask with the values to the
 * IndividualEntrepreneurOrigin constructor. c lists the element serializers in the same index
 * order.
 */
package unnamed;

public final class ApiMchdOriginIndividualEntrepreneurSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the descriptor is built
     * there.
     */
    public static final ApiMchdOriginIndividualEntrepreneurSerializer INSTANCE = new ApiMchdOriginIndividualEntrepreneurSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 10 is the element count and must equal the number of k calls below. Each call's
        // position becomes that element's index, from 0 for snils to 9 for identityDocument, and
        // a, c and d hard-code those indices.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdOriginIndividualEntrepreneur",
                INSTANCE, 10);
        // snils is the only element registered with false; the other nine pass true.
        pluginDescriptor.k("snils", false);
        pluginDescriptor.k("innFl", true);
        pluginDescriptor.k("ogrnIp", true);
        pluginDescriptor.k("fio", true);
        pluginDescriptor.k("splitFio", true);
        pluginDescriptor.k("citizenship", true);
        pluginDescriptor.k("citizenshipFlag", true);
        pluginDescriptor.k("contactPhone", true);
        pluginDescriptor.k("birthDate", true);
        pluginDescriptor.k("identityDocument", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        IndividualEntrepreneurOrigin origin = (IndividualEntrepreneurOrigin) value;
        // Throws NullPointerException on a null value before anything is written.
        origin.getClass();
        SerialDescriptor descriptor = ApiMchdOriginIndividualEntrepreneurSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        String snils = origin.snils;
        IdentityDocument identityDocument = origin.identityDocument;
        BirthDate birthDate = origin.birthDate;
        String contactPhone = origin.contactPhone;
        String citizenshipFlag = origin.citizenshipFlag;
        String citizenship = origin.citizenship;
        ApiMchdFio splitFio = origin.splitFio;
        String fio = origin.fio;
        String ogrnIp = origin.ogrnIp;
        String innFl = origin.innFl;
        // snils is written with no null or f check, unlike indices 1 through 9 below.
        composite.w(descriptor, 0, snils);
        // A field is skipped only when composite.f(descriptor) is false and the value is null. For
        // example, innFl = null with f false writes nothing for index 1, while innFl = "123" is
        // written whatever f returns.
        if (composite.f(descriptor) || innFl != null) {
            composite.z(descriptor, 1, StringSerializer.INSTANCE, innFl);
        }
        if (composite.f(descriptor) || ogrnIp != null) {
            composite.z(descriptor, 2, StringSerializer.INSTANCE, ogrnIp);
        }
        if (composite.f(descriptor) || fio != null) {
            composite.z(descriptor, 3, StringSerializer.INSTANCE, fio);
        }
        if (composite.f(descriptor) || splitFio != null) {
            composite.z(descriptor, 4, MchdFioSerializer.INSTANCE, splitFio);
        }
        if (composite.f(descriptor) || citizenship != null) {
            composite.z(descriptor, 5, StringSerializer.INSTANCE, citizenship);
        }
        if (composite.f(descriptor) || citizenshipFlag != null) {
            composite.z(descriptor, 6, StringSerializer.INSTANCE, citizenshipFlag);
        }
        if (composite.f(descriptor) || contactPhone != null) {
            composite.z(descriptor, 7, StringSerializer.INSTANCE, contactPhone);
        }
        if (composite.f(descriptor) || birthDate != null) {
            composite.z(descriptor, 8, BirthDateSerializer.INSTANCE, birthDate);
        }
        if (composite.f(descriptor) || identityDocument != null) {
            composite.z(descriptor, 9, IdentityDocumentSerializer.INSTANCE, identityDocument);
        }
        // Runs once, after the last element, on the composite that encoder.c returned.
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(MchdFioSerializer.INSTANCE), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(BirthDateSerializer.INSTANCE),
                ln4.n(IdentityDocumentSerializer.INSTANCE)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = ApiMchdOriginIndividualEntrepreneurSerializer.descriptor;
        CompositeDecoder reader = decoder.c(descriptor);
        IdentityDocument identityDocument = null;
        // Stays 1 until reader.i returns -1, which ends the loop.
        int running = 1;
        BirthDate birthDate = null;
        // Bit n is set when index n is read. For example, reading only indices 0 and 8 gives 1 |
        // 0x100 = 0x101.
        int presentFlags = 0;
        String snils = null;
        String innFl = null;
        String ogrnIp = null;
        String fio = null;
        ApiMchdFio splitFio = null;
        String citizenship = null;
        String citizenshipFlag = null;
        String contactPhone = null;
        while (running != 0) {
            int index = reader.i(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    snils = reader.n(descriptor, 0);
                    presentFlags |= 1;
                    continue;
                case 1:
                    // The current value is passed back in, so if an index arrives twice, the
                    // earlier result is handed to reader.x. The mask bit is set either way.
                    innFl = (String) reader.x(descriptor, 1, StringSerializer.INSTANCE, innFl);
                    presentFlags |= 2;
                    continue;
                case 2:
                    ogrnIp = (String) reader.x(descriptor, 2, StringSerializer.INSTANCE, ogrnIp);
                    presentFlags |= 4;
                    continue;
                case 3:
                    fio = (String) reader.x(descriptor, 3, StringSerializer.INSTANCE, fio);
                    presentFlags |= 8;
                    continue;
                case 4:
                    splitFio = (ApiMchdFio) reader.x(descriptor, 4, MchdFioSerializer.INSTANCE, splitFio);
                    presentFlags |= 0x10;
                    continue;
                case 5:
                    citizenship = (String) reader.x(descriptor, 5, StringSerializer.INSTANCE, citizenship);
                    presentFlags |= 0x20;
                    continue;
                case 6:
                    citizenshipFlag = (String) reader.x(descriptor, 6, StringSerializer.INSTANCE, citizenshipFlag);
                    presentFlags |= 0x40;
                    continue;
                case 7:
                    contactPhone = (String) reader.x(descriptor, 7, StringSerializer.INSTANCE, contactPhone);
                    presentFlags |= 0x80;
                    continue;
                case 8:
                    birthDate = (BirthDate) reader.x(descriptor, 8, BirthDateSerializer.INSTANCE, birthDate);
                    presentFlags |= 0x100;
                    continue;
                case 9:
                    identityDocument = (IdentityDocument) reader.x(descriptor, 9, IdentityDocumentSerializer.INSTANCE, identityDocument);
                    presentFlags |= 0x200;
                    continue;
                // An index outside -1 to 9 goes to SerializationErrors.unknownElement. If that
                // returns, d returns null without calling reader.a.
                default:
                    SerializationErrors.unknownElement(index);
                    return null;
            }
        }
        reader.a(descriptor);
        // Fields that were never read stay null and their bits stay 0. A missing snils therefore
        // leaves bit 0 clear rather than failing in this loop.
        return new IndividualEntrepreneurOrigin(presentFlags, snils, innFl, ogrnIp, fio, splitFio, citizenship, citizenshipFlag, contactPhone, birthDate, identityDocument);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
