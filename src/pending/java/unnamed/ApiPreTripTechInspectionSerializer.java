package unnamed;

/**
 * Serializer for ApiPreTripTechInspection, with two required elements: result at 0 and approval at
 * 1.
 */
public final class ApiPreTripTechInspectionSerializer implements c98 {

    public static final ApiPreTripTechInspectionSerializer instance = new ApiPreTripTechInspectionSerializer();
    private static final hzc descriptor;

    public ApiPreTripTechInspectionSerializer() {}

    @Override
    public final void a(jg7 encoder, Object value) {
        ApiPreTripTechInspection inspection = (ApiPreTripTechInspection) value;
        hzc sd = ApiPreTripTechInspectionSerializer.descriptor;
        xe4 output = encoder.c(sd);
        output.C(sd, 0, TechnicalInspectionResultSerializer.instance, inspection.result);
        output.C(sd, 1, TechnicalInspectionApprovalSerializer.instance, inspection.approval);
        output.a(sd);
    }

    @Override
    public final h09[] c() {
        return new h09[]{TechnicalInspectionResultSerializer.instance, TechnicalInspectionApprovalSerializer.instance};
    }

    @Override
    public final Object d(d85 decoder) {
        hzc sd = ApiPreTripTechInspectionSerializer.descriptor;
        we4 input = decoder.c(sd);
        boolean flag = true;
        // Bits record which properties were read.
        int index = 0;
        TechnicalInspectionResult result = null;
        ApiTechnicalInspectionApproval approval = null;
        while (flag) {
            int readElementIndex = input.i(sd);
            // The nested checks mean: -1 ends the loop, 0 reads result, 1 reads approval, and
            // anything else aborts.
            if (readElementIndex != -1) {
                if (readElementIndex != 0) {
                    if (readElementIndex == 1) {
                        approval = (ApiTechnicalInspectionApproval) input.r(sd, 1, TechnicalInspectionApprovalSerializer.instance, approval);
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
        // A mask of 3 means both elements were read. For example, reading only result gives 1 and
        // only approval gives 2.
        return new ApiPreTripTechInspection(index, result, approval);
    }

    @Override
    public final hzc e() {
        return ApiPreTripTechInspectionSerializer.descriptor;
    }

    static {
        fnb serialDescriptor = new fnb("ru.brirolor.logistics.common.mobile.client.model.tripTicket.technicalInspection.ApiPreTripTechInspection", instance, 2);
        // Both elements are marked false, so neither is optional.
        serialDescriptor.k("result", false);
        serialDescriptor.k("approval", false);
        descriptor = serialDescriptor;
    }
}
