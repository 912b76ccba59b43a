package unnamed;

/**
 * Serializer for ExecutiveAuthorityRequisitesDto with two elements: type at index 0, optional
 * with the default "ExecutiveAuthority", and the required executiveAuthorityName at index 1.
 */
public final class ExecutiveAuthorityRequisitesDtoSerializer implements GeneratedSerializer {
    public static final ExecutiveAuthorityRequisitesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.c(descriptor2);
        boolean reading = true;
        // Bit i is set when element i is read; the mask goes to the DTO constructor with the values.
        int seen = 0;
        String type = null;
        String executiveAuthorityName = null;
        while (reading) {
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
                    executiveAuthorityName = input.n(descriptor2, 1);
                    seen |= 2;
                    break;
                default:
                    d67.c(elementIndex);
                    return null;
            }
        }
        input.a(descriptor2);
        return new ExecutiveAuthorityRequisitesDto(seen, type, executiveAuthorityName);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        ExecutiveAuthorityRequisitesDto self = (ExecutiveAuthorityRequisitesDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.c(descriptor2);
        // The type is written only when it differs from its default or defaults are encoded.
        if (output.f(descriptor2) || !ku8.l(self.type, "ExecutiveAuthority")) {
            output.w(descriptor2, 0, self.type);
        }
        output.w(descriptor2, 1, self.executiveAuthorityName);
        output.a(descriptor2);
    }

    static {
        ExecutiveAuthorityRequisitesDtoSerializer serializer = new ExecutiveAuthorityRequisitesDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsExecutiveAuthorityPartyRequisitesDto", serializer, 2);
        serialDescriptor.k("type", true);
        serialDescriptor.k("executiveAuthorityName", false);
        descriptor = serialDescriptor;
    }
}
