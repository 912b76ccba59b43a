/*
 * Each instance is fixed to one kind at construction and invoke switches on it, so the same
 * factory always yields the same kind of serializer. Every call constructs a new serializer, so
 * callers keep the result: PushAction wraps kind 15 in a lazy that is built on first use. Kinds
 * 15, 18 and 19 give sealed serializers over a base class and its subclasses, and kinds 20 and 21
 * give serializers for single objects.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

/**
 * Builds, by kind, the sealed and object serializers of the push payloads (PushAction and its
 * groups) and of the stub screen types (TripTicketBase and its objects), for the lazy serializer
 * fields of those models. These kinds are the ones LocalProviderFactory holds under the same
 * numbers beside unrelated composition-local and date-format defaults; the models use this class
 * so that their serializers do not depend on those. A kind no file creates throws.
 */
public final class PushSerializerFactory implements Function0 {
    /**
     * Read on every invoke call; it selects the branch of the switch.
     */
    public final int caseIndex;

    public PushSerializerFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Kinds 15 and 18 describe the push payloads, and kinds 19 to 21 describe the stub screen
        // types.
        switch (caseIndex) {
            case 15:
                // The subclass array and the serializer array are paired by position, so they must
                // keep the same length and order. Kind 15 lists all seven actions, and kind 18
                // lists four of them.
                return new SealedClassSerializer("ru.brirolor.logistics.domain.push.model.LogisticsPushPayload", Reflection.getOrCreateKotlinClass(PushAction.class), new KClass[]{Reflection.getOrCreateKotlinClass(ChatMessageAction.class), Reflection.getOrCreateKotlinClass(OpenEplQrCodeAction.class), Reflection.getOrCreateKotlinClass(OpenTripTicket.class), Reflection.getOrCreateKotlinClass(DeleteWaybillAction.class), Reflection.getOrCreateKotlinClass(DownloadPrintFormWaybill.class), Reflection.getOrCreateKotlinClass(OpenQrCodeAction.class), Reflection.getOrCreateKotlinClass(OpenWaybillAction.class)}, new KSerializer[]{ChatMessageActionSerializer.INSTANCE, OpenQrCodeSerializer.INSTANCE, OpenTripTicketSerializer.INSTANCE, DeleteWaybillPayloadSerializer.INSTANCE, DownloadPrintFormWaybillSerializer.INSTANCE, OpenQrCodePayloadSerializer.INSTANCE, OpenWaybillSerializer.INSTANCE}, new Annotation[0]);
            case 18:
                return new SealedClassSerializer("ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.WaybillPayload", Reflection.getOrCreateKotlinClass(ApiType.class), new KClass[]{Reflection.getOrCreateKotlinClass(DeleteWaybillAction.class), Reflection.getOrCreateKotlinClass(DownloadPrintFormWaybill.class), Reflection.getOrCreateKotlinClass(OpenQrCodeAction.class), Reflection.getOrCreateKotlinClass(OpenWaybillAction.class)}, new KSerializer[]{DeleteWaybillPayloadSerializer.INSTANCE, DownloadPrintFormWaybillSerializer.INSTANCE, OpenQrCodePayloadSerializer.INSTANCE, OpenWaybillSerializer.INSTANCE}, new Annotation[0]);
            case 19:
                // The two object subclasses get their serializers built inline here, in the same
                // way as kinds 20 and 21 build them.
                return new SealedClassSerializer("ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType", Reflection.getOrCreateKotlinClass(TripTicketBase.class), new KClass[]{Reflection.getOrCreateKotlinClass(TripTicketNotFound.class), Reflection.getOrCreateKotlinClass(WaitingCarrierSignature.class), Reflection.getOrCreateKotlinClass(WaitingConsigneeSignature.class), Reflection.getOrCreateKotlinClass(WaitingConsignorSignature.class), Reflection.getOrCreateKotlinClass(WaitingUnknown.class), Reflection.getOrCreateKotlinClass(WaybillNotFound.class)}, new KSerializer[]{new yh7("ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType.TripTicketNotFound", TripTicketNotFound.INSTANCE, new Annotation[0]), WaitingCarrierSignatureSerializer.INSTANCE, WaitingConsigneeSignatureSerializer.INSTANCE, WaitingConsignorSignatureSerializer.INSTANCE, WaitingUnknownSerializer.INSTANCE, new yh7("ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType.WaybillNotFound", WaybillNotFound.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 20:
                return new yh7("ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType.TripTicketNotFound", TripTicketNotFound.INSTANCE, new Annotation[0]);
            case 21:
                return new yh7("ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType.WaybillNotFound", WaybillNotFound.INSTANCE, new Annotation[0]);
            default:
                // Reached by any kind other than 15, 18, 19, 20 or 21, for example 16. The
                // exception goes to whoever calls invoke.
                throw new IllegalStateException("No serializer for kind " + caseIndex);
        }
    }
}
