/*
 * Reads and writes ForeignIndividualRequisitesDto through a six-element descriptor built once in
 * the static block. d walks element indices until -1, fills one local per element and records each
 * element it sees as a bit in a mask that goes to the DTO constructor. a always writes fio and
 * personalId. It writes type, country, taxId and otherData only when output.f is true or the field
 * is not in its default state, meaning a type other than ForeignIndividual or a non-null string.
 */
package unnamed;

public final class ForeignIndividualPartyRequisitesDtoSerializer implements GeneratedSerializer {
    public static final ForeignIndividualPartyRequisitesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        // Entries follow element indices 0 to 5. The last three use ln4.n around StringSerializer.INSTANCE, like the
        // three fields that can be null.
        return new KSerializer[]{StringSerializer.INSTANCE, FioSerializer.instance, ForeignPersonRequisitesSerializer.INSTANCE, ln4.n(StringSerializer.INSTANCE), ln4.n(StringSerializer.INSTANCE), ln4.n(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.c(descriptor2);
        boolean reading = true;
        int seen = 0;
        String type = null;
        Fio fio = null;
        ForeignPersonRequisites personalId = null;
        String country = null;
        String taxId = null;
        String otherData = null;
        while (reading) {
            // Element indices 0 to 5 follow the order of the k calls in the static block, and -1
            // ends the loop.
            int elementIndex = input.i(descriptor2);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.n(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // fio and personalId are read through input.r and the three nullable strings
                    // through input.x, each call receiving the value read so far; type uses
                    // input.n.
                    fio = (Fio) input.r(descriptor2, 1, FioSerializer.instance, fio);
                    seen |= 2;
                    break;
                case 2:
                    personalId = (ForeignPersonRequisites) input.r(descriptor2, 2, ForeignPersonRequisitesSerializer.INSTANCE, personalId);
                    seen |= 4;
                    break;
                case 3:
                    country = (String) input.x(descriptor2, 3, StringSerializer.INSTANCE, country);
                    seen |= 8;
                    break;
                case 4:
                    taxId = (String) input.x(descriptor2, 4, StringSerializer.INSTANCE, taxId);
                    seen |= 16;
                    break;
                case 5:
                    otherData = (String) input.x(descriptor2, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                // An index outside -1 to 5 calls d67.c with that index, and d returns null without
                // reaching input.a.
                default:
                    d67.c(elementIndex);
                    return null;
            }
        }
        input.a(descriptor2);
        // The mask records which elements arrived. For input holding only fio and personalId it is
        // 2 | 4 = 6, with bit 0 for type clear.
        return new ForeignIndividualRequisitesDto(seen, type, fio, personalId, country, taxId, otherData);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        ForeignIndividualRequisitesDto self = (ForeignIndividualRequisitesDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.c(descriptor2);
        // The type is written only when it differs from its default or defaults are encoded.
        if (output.f(descriptor2) || !ku8.l(self.type, "ForeignIndividual")) {
            output.w(descriptor2, 0, self.type);
        }
        output.C(descriptor2, 1, FioSerializer.instance, self.fio);
        output.C(descriptor2, 2, ForeignPersonRequisitesSerializer.INSTANCE, self.personalId);
        // All three nullable fields follow this test, so with output.f false a null country, taxId
        // or otherData is left out.
        if (output.f(descriptor2) || self.country != null) {
            output.z(descriptor2, 3, StringSerializer.INSTANCE, self.country);
        }
        if (output.f(descriptor2) || self.taxId != null) {
            output.z(descriptor2, 4, StringSerializer.INSTANCE, self.taxId);
        }
        if (output.f(descriptor2) || self.otherData != null) {
            output.z(descriptor2, 5, StringSerializer.INSTANCE, self.otherData);
        }
        output.a(descriptor2);
    }

    static {
        ForeignIndividualPartyRequisitesDtoSerializer foreignIndividualPartyRequisitesDtoSerializer = new ForeignIndividualPartyRequisitesDtoSerializer();
        INSTANCE = foreignIndividualPartyRequisitesDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsForeignIndividualPartyRequisitesDto", foreignIndividualPartyRequisitesDtoSerializer, 6);
        // Only fio and personalId are marked false, and these are the two fields that a always
        // writes. Keep these flags in step with the encoder's conditions and the mask bits in d.
        serialDescriptor.k("type", true);
        serialDescriptor.k("fio", false);
        serialDescriptor.k("personalId", false);
        serialDescriptor.k("country", true);
        serialDescriptor.k("taxId", true);
        serialDescriptor.k("otherData", true);
        descriptor = serialDescriptor;
    }
}
