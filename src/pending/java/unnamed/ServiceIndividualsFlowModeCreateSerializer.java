package unnamed;

/**
 * Serializer for CreateAction, which has a single required string element, diadocBoxId, at index
 * 0.
 */
public final class ServiceIndividualsFlowModeCreateSerializer implements c98 {

    public static final ServiceIndividualsFlowModeCreateSerializer instance = new ServiceIndividualsFlowModeCreateSerializer();
    private static final hzc descriptor;

    public ServiceIndividualsFlowModeCreateSerializer() {}

    @Override
    public final void a(jg7 encoder, Object value) {
        CreateAction action = (CreateAction) value;
        hzc sd = ServiceIndividualsFlowModeCreateSerializer.descriptor;
        xe4 output = encoder.c(sd);
        output.w(sd, 0, action.diadocBoxId);
        output.a(sd);
    }

    @Override
    public final h09[] c() {
        return new h09[]{o0e.a};
    }

    @Override
    public final Object d(d85 decoder) {
        hzc sd = ServiceIndividualsFlowModeCreateSerializer.descriptor;
        we4 input = decoder.c(sd);
        boolean canReadMore = true;

        String diadocBoxId = null;
        int index = 0;

        while (canReadMore) {
            int readElementIndex = input.i(sd);
            if (readElementIndex == -1) {
                canReadMore = false;
            } else {
                // Any index other than 0 or -1 aborts decoding.
                if (readElementIndex != 0) {
                    SerializationErrors.throwUnknownField(readElementIndex);
                    return null;
                }
                diadocBoxId = input.n(sd, 0);
                index |= 1;
            }
        }
        input.a(sd);
        // The mask is 1 when diadocBoxId was read and 0 for an empty object. The constructor
        // receives it to judge presence.
        return new CreateAction(index, diadocBoxId);
    }

    @Override
    public final hzc e() {
        return ServiceIndividualsFlowModeCreateSerializer.descriptor;
    }

    static {
        fnb serialDescriptor = new fnb("ru.brirolor.logistics.feature.transportOrder.logic.serviceIndividuals.flow.api.ServiceIndividualsFlowMode.Create", instance, 1);
        // Passing false marks diadocBoxId as required.
        serialDescriptor.k("diadocBoxId", false);
        descriptor = serialDescriptor;
    }
}
