/*
 * Encodes and decodes ApiPreTripTechInspection as a two-element structure: element 0 is the
 * inspection result and element 1 the approval, each delegated to its own serializer. Decoding
 * reads elements in whatever order the input yields and records which ones arrived in a bit mask.
 * It then hands that mask and the values to the ApiPreTripTechInspection constructor.
 */
package unnamed;

public final class ApiPreTripTechInspectionSerializer implements GeneratedSerializer {

    /**
     * Shared instance; it is declared before the static block because the descriptor built there
     * refers back to it.
     */
    public static final ApiPreTripTechInspectionSerializer instance = new ApiPreTripTechInspectionSerializer();
    private static final SerialDescriptor descriptor;

    public ApiPreTripTechInspectionSerializer() {}

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiPreTripTechInspection inspection = (ApiPreTripTechInspection) value;
        SerialDescriptor sd = ApiPreTripTechInspectionSerializer.descriptor;
        CompositeEncoder output = encoder.c(sd);
        // Both elements are written unconditionally and in element order, since the descriptor
        // marks neither as optional.
        output.C(sd, 0, TechnicalInspectionResultSerializer.instance, inspection.result);
        output.C(sd, 1, TechnicalInspectionApprovalSerializer.INSTANCE, inspection.approval);
        output.a(sd);
    }

    @Override
    public final KSerializer[] c() {
        // Child serializers in element-index order, matching the indices used by a and d.
        return new KSerializer[]{TechnicalInspectionResultSerializer.instance, TechnicalInspectionApprovalSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor sd = ApiPreTripTechInspectionSerializer.descriptor;
        CompositeDecoder input = decoder.c(sd);
        boolean flag = true;
        // Bits record which properties were read.
        int index = 0;
        TechnicalInspectionResult result = null;
        ApiTechnicalInspectionApproval approval = null;
        while (flag) {
            int readElementIndex = input.i(sd);
            // -1 ends the loop. Any index other than 0 or 1 is rejected through
            // SerializationErrors.throwUnknownField.
            if (readElementIndex != -1) {
                if (readElementIndex != 0) {
                    if (readElementIndex == 1) {
                        // The approval read earlier is passed back in, so a repeated element is
                        // decoded with its previous value available.
                        approval = (ApiTechnicalInspectionApproval) input.r(sd, 1, TechnicalInspectionApprovalSerializer.INSTANCE, approval);
                        index |= 2;
                        continue;
                    }
                    SerializationErrors.throwUnknownField(readElementIndex);
                    return null;
                }
                result = (TechnicalInspectionResult) input.r(sd, 0, TechnicalInspectionResultSerializer.instance, result);
                index |= 1;
                continue;
            }
            flag = false;
        }
        input.a(sd);
        // A mask of 3 means both elements were read; a smaller mask is passed on unchanged for the
        // constructor to check.
        return new ApiPreTripTechInspection(index, result, approval);
    }

    @Override
    public final SerialDescriptor e() {
        return ApiPreTripTechInspectionSerializer.descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.technicalInspection.ApiPreTripTechInspection", instance, 2);
        serialDescriptor.k("result", false);
        serialDescriptor.k("approval", false);
        descriptor = serialDescriptor;
    }
}
