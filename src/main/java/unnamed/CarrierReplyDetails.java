package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The carrier's reply to a transportation order as the server returns it from
 * {@link TransportOrderApi#sendCarrierReply}: who replied, the requirements the reply does not
 * meet, the confirmation, and, depending on the outcome, the acceptance details, the rejection
 * reason and the customer's comment.
 */
@SerializeWith(with = CarrierReplyDetailsSerializer.class)
public final class CarrierReplyDetails {
    /**
     * Element serializers by descriptor index, read by {@link CarrierReplyDetailsSerializer}: only
     * slot 1, the list of requirement mismatches (each an
     * ApiTransportOrderDetailsModelsRequirementsValidationMismatchItemDto), is built here, on first
     * use.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new ElementListSerializer(TransportOrderMismatchItemSerializer.INSTANCE, 0)),
            null, null, null, null};

    public final ReplyOrigin origin;
    public final List requirementMismatches;
    public final CarrierReplyConfirmation confirmation;
    public final AcceptanceDetails acceptanceDetails;
    public final ApiRejectionReasonDto rejectionReason;
    public final CustomerComment customerComment;

    /**
     * Built by {@link CarrierReplyDetailsSerializer}: bit i of seen marks element i as present.
     * origin, requirementMismatches and confirmation (bits 1, 2 and 4) are required; an absent
     * optional element stays null.
     */
    public CarrierReplyDetails(int seen, ReplyOrigin origin, List requirementMismatches,
            CarrierReplyConfirmation confirmation, AcceptanceDetails acceptanceDetails,
            ApiRejectionReasonDto rejectionReason, CustomerComment customerComment) {
        if (7 != (seen & 7)) {
            MessagingUtils.throwMissingFieldException(seen, 7, CarrierReplyDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.origin = origin;
        this.requirementMismatches = requirementMismatches;
        this.confirmation = confirmation;
        this.acceptanceDetails = (seen & 8) == 0 ? null : acceptanceDetails;
        this.rejectionReason = (seen & 0x10) == 0 ? null : rejectionReason;
        this.customerComment = (seen & 0x20) == 0 ? null : customerComment;
    }
}
