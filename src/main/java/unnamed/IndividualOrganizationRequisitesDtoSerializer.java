/*
 * Converts ApiTransportOrderDetailsModelsIndividualOrganizationRequisitesDto to and from encoded
 * form through one six-element descriptor that both directions share. The static block registers
 * element names in index order, so the indices 0–5 used when encoding, decoding and building the
 * child serializer array must stay aligned with it. When encoding, the four optional elements are
 * written only if output.f(desc) is true or they hold a non-default value. When decoding, each
 * element read sets one bit in a mask, and the mask goes to the DTO constructor along with the
 * values.
 */
package unnamed;

public final class IndividualOrganizationRequisitesDtoSerializer
        implements GeneratedSerializer {

    public static final IndividualOrganizationRequisitesDtoSerializer INSTANCE = new IndividualOrganizationRequisitesDtoSerializer();
    private static final SerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsIndividualOrganizationRequisitesDto", INSTANCE, 6);

    static {
        PluginGeneratedSerialDescriptor builder = (PluginGeneratedSerialDescriptor) descriptor;
        // The flag is true for exactly the elements that encoding may skip (type, okpo, okonh,
        // otherData) and false for fio and inn, which are always written.
        builder.k("type", true);
        builder.k("fio", false);
        builder.k("inn", false);
        builder.k("okpo", true);
        builder.k("okonh", true);
        builder.k("otherData", true);
    }

    @Override
    public final void a(final Encoder encoder, final Object objIn) {
        ApiTransportOrderDetailsModelsIndividualOrganizationRequisitesDto dto = (ApiTransportOrderDetailsModelsIndividualOrganizationRequisitesDto) objIn;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder output = encoder.c(desc);
        // type is left out only when output.f(desc) is false and ku8.l matches it against
        // "Individual".
        if (output.f(desc) || !ku8.l(dto.type, "Individual")) {
            output.w(desc, 0, dto.type);
        }
        // fio and inn have no condition, so every encoded object carries both.
        output.C(desc, 1, FioDtoSerializer.INSTANCE, dto.fio);
        output.w(desc, 2, dto.inn);
        // The nullable strings are written while null only if output.f(desc) is true.
        if (output.f(desc) || dto.okpo != null) {
            output.z(desc, 3, StringSerializer.INSTANCE, dto.okpo);
        }
        if (output.f(desc) || dto.okonh != null) {
            output.z(desc, 4, StringSerializer.INSTANCE, dto.okonh);
        }
        if (output.f(desc) || dto.otherData != null) {
            output.z(desc, 5, StringSerializer.INSTANCE, dto.otherData);
        }
        // Ends the composite structure; it must come after every element write.
        output.a(desc);
    }


    @Override
    public final KSerializer[] c() {
        // The array order mirrors the descriptor indices; only the three nullable strings are
        // passed through ln4.n, while type and inn use StringSerializer directly.
        KSerializer okpoSerializer = ln4.n(StringSerializer.INSTANCE);
        KSerializer okonhSerializer = ln4.n(StringSerializer.INSTANCE);
        KSerializer otherDataSerializer = ln4.n(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, FioDtoSerializer.INSTANCE, StringSerializer.INSTANCE, okpoSerializer, okonhSerializer, otherDataSerializer};
    }


    @Override
    public final Object d(final Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder input = decoder.c(desc);
        boolean readNext = true;
        int mask = 0;
        String type = null;
        FioDto fio = null;
        String inn = null;
        String okpo = null;
        String okonh = null;
        String otherData = null;
        // Reads element indices until -1. For example, a payload that holds only fio and inn
        // leaves mask 2|4 = 6 and the four other values null.
        while (readNext) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    readNext = false;
                    break;
                case 0:
                    type = input.n(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    fio = (FioDto) input.r(desc, 1, FioDtoSerializer.INSTANCE, fio);
                    mask |= 2;
                    break;
                case 2:
                    inn = input.n(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    okpo = (String) input.x(desc, 3, StringSerializer.INSTANCE, okpo);
                    mask |= 8;
                    break;
                case 4:
                    okonh = (String) input.x(desc, 4, StringSerializer.INSTANCE, okonh);
                    mask |= 16;
                    break;
                case 5:
                    otherData = (String) input.x(desc, 5, StringSerializer.INSTANCE, otherData);
                    mask |= 32;
                    break;
                // Any index outside 0–5 goes to d67.c, and the method returns null without calling
                // input.a.
                default:
                    d67.c(index);
                    return null;
            }
        }
        input.a(desc);
        // The mask is passed first, followed by the six values, with unread ones still null.
        return new ApiTransportOrderDetailsModelsIndividualOrganizationRequisitesDto(mask, type, fio, inn, okpo, okonh, otherData);
    }


    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

}
