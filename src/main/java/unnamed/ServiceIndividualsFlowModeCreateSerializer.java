/*
 * Encodes and decodes the Create flow mode (CreateAction) as a one-element structure holding the
 * required diadocBoxId string, using the encoder's and decoder's string-element calls.
 */
package unnamed;

public final class ServiceIndividualsFlowModeCreateSerializer implements GeneratedSerializer {

    public static final ServiceIndividualsFlowModeCreateSerializer instance = new ServiceIndividualsFlowModeCreateSerializer();
    private static final SerialDescriptor descriptor;

    public ServiceIndividualsFlowModeCreateSerializer() {}

    @Override
    public final void a(Encoder encoder, Object value) {
        CreateAction action = (CreateAction) value;
        SerialDescriptor sd = ServiceIndividualsFlowModeCreateSerializer.descriptor;
        CompositeEncoder output = encoder.c(sd);
        // The only element is always written, at index 0.
        output.w(sd, 0, action.diadocBoxId);
        output.a(sd);
    }

    @Override
    public final KSerializer[] c() {
        // A single child serializer, for the string at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor sd = ServiceIndividualsFlowModeCreateSerializer.descriptor;
        CompositeDecoder input = decoder.c(sd);
        boolean canReadMore = true;

        String diadocBoxId = null;
        int index = 0;

        while (canReadMore) {
            int readElementIndex = input.i(sd);
            if (readElementIndex == -1) {
                canReadMore = false;
            } else {
                // Only index 0 is known; any other index is rejected by
                // SerializationErrors.throwUnknownField, and -1 ends the loop.
                if (readElementIndex != 0) {
                    SerializationErrors.throwUnknownField(readElementIndex);
                    return null;
                }
                diadocBoxId = input.n(sd, 0);
                index |= 1;
            }
        }
        input.a(sd);
        // index is 1 when diadocBoxId was read. Otherwise it is 0 and diadocBoxId is still null,
        // and CreateAction receives both.
        return new CreateAction(index, diadocBoxId);
    }

    @Override
    public final SerialDescriptor e() {
        return ServiceIndividualsFlowModeCreateSerializer.descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.transportOrder.logic.serviceIndividuals.flow.api.ServiceIndividualsFlowMode.Create", instance, 1);
        // false marks diadocBoxId as required in the descriptor.
        serialDescriptor.k("diadocBoxId", false);
        descriptor = serialDescriptor;
    }
}
