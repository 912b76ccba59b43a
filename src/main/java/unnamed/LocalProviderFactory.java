/*
 * Returns one of many lazily produced defaults chosen by caseIndex, which is fixed at
 * construction. The results include CompositionLocal placeholders that return null or an existing
 * value, two cases that always throw, date and time formats built step by step, sealed-class
 * serializers, and new state maps, loggers and components. Cases that construct something build a
 * new object on every invoke.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class LocalProviderFactory implements Function0 {
    public final int caseIndex;

    public LocalProviderFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 9 and 10 return null; cases 1 and 11 return an existing value after the same
        // kind of read.
        switch (caseIndex) {
            case 0: {
                // Only reads the field so that its holder class gets initialized.
                ProvidableCompositionLocal local = gr9.a;
                return null;
            }
            case 1: {
                // Reads the field like case 0 before returning CoilEqualityDelegate.a.
                StaticProvidableCompositionLocal local = hr9.a;
                return CoilEqualityDelegate.a;
            }
            case 2:
                return e52.a;
            case 3:
                // Dashed date form: three builder steps with '-' between them. Case 4 makes the
                // same three calls in the same order without separators, so the two formats differ
                // only in those characters.
                LocalDateFormatBuilder dashedBuilder = new LocalDateFormatBuilder(new z02(0));
                Listener.f(dashedBuilder);
                ComposeUiKt.E(dashedBuilder, '-');
                Listener.h(dashedBuilder);
                ComposeUiKt.E(dashedBuilder, '-');
                ZeroStateNavigation.n(dashedBuilder);
                return new LocalDateFormat(dashedBuilder.build());
            case 4:
                LocalDateFormatBuilder compactBuilder = new LocalDateFormatBuilder(new z02(0));
                Listener.f(compactBuilder);
                Listener.h(compactBuilder);
                ZeroStateNavigation.n(compactBuilder);
                return new LocalDateFormat(compactBuilder.build());
            case 5:
                // The assembly order is fixed: the date part first, then the section that
                // ComposeUiKt.C builds from IsoFormatSteps 6 and 7, then the time part. Reordering
                // these calls changes the pattern of the resulting LocalDateTimeFormat.
                LocalDateTimeFormatBuilder combinedBuilder = new LocalDateTimeFormatBuilder(new z02(0));
                AbstractDateTimeFormat dateFormat = LocalDateFormats.a();
                dateFormat.getClass();
                // The result of LocalDateFormats.a() is merged only when it is a LocalDateFormat. Any other type adds
                // nothing before the extra section and the time format.
                if (dateFormat instanceof LocalDateFormat) {
                    combinedBuilder.c(((LocalDateFormat) dateFormat).a);
                }
                ComposeUiKt.C(combinedBuilder, new Function1[]{new IsoFormatSteps(6)}, new IsoFormatSteps(7));
                // The time part is read through getValue() on LocalTimeFormats.a and cast to
                // LocalTimeFormat; a value of any other type fails the cast before the format is
                // built.
                LocalTimeFormat timeFormat = (LocalTimeFormat) LocalTimeFormats.a.getValue();
                timeFormat.getClass();
                combinedBuilder.k(timeFormat.a);
                return new LocalDateTimeFormat(combinedBuilder.build());
            case 6:
                // Never returns: each call throws IllegalStateException naming the local, and case
                // 12 does the same for its own local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7:
                // Cases 7 and 8 each create a new, empty SnapshotStateMap per call, so two
                // invocations never share a map.
                return new SnapshotStateMap();
            case 8:
                return new SnapshotStateMap();
            case 9: {
                // Like case 0, this reads a static field only to make its class initialize, then
                // returns null; case 10 does the same with another field.
                ProvidableCompositionLocal local = gs9.a;
                return null;
            }
            case 10: {
                ProvidableCompositionLocal local = hs9.a;
                return null;
            }
            case 11: {
                StaticProvidableCompositionLocal local = js9.a;
                // Same read as case 1, but the value returned is ib7.l.
                return ib7.l;
            }
            case 12:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13:
                // Time format: two builder steps joined by ':', then a ComposeUiKt.C call given
                // IsoFormatSteps 8 and 9, the same way case 5 attaches its extra section.
                LocalTimeFormatBuilder timeBuilder = new LocalTimeFormatBuilder(new z02(0));
                StubActions.i(timeBuilder);
                ComposeUiKt.E(timeBuilder, ':');
                StubActions.q(timeBuilder);
                ComposeUiKt.C(timeBuilder, new Function1[]{new IsoFormatSteps(8)}, new IsoFormatSteps(9));
                return new LocalTimeFormat(timeBuilder.build());
            case 14:
                // Created outside the try, so every path wraps this same StorageHost, either
                // directly or inside lr8.
                StorageHost storageHost = new StorageHost(1);
                try {
                    // If android.util.Log cannot be loaded, the result falls back to wrapping
                    // storageHost alone. lr8 is used only when the class loads and Slf4jLoggerFactory.c().b() is
                    // a NOPLoggerFactory.
                    Class<?> cls = Class.forName("android.util.Log");
                    return !(Slf4jLoggerFactory.c().b() instanceof NOPLoggerFactory) ? new MessageLengthLimitingLogger(storageHost) : new MessageLengthLimitingLogger(new lr8(cls, storageHost));
                } catch (ClassNotFoundException unused) {
                    return new MessageLengthLimitingLogger(storageHost);
                }
            case 15:
                // The subclass array and the serializer array must be the same length and are
                // paired by position: the serializer at index i handles the class at index i.
                // Here, seven subclasses sit under PushAction.
                return new SealedClassSerializer("ru.brirolor.logistics.domain.push.model.LogisticsPushPayload", Reflection.getOrCreateKotlinClass(PushAction.class), new KClass[]{Reflection.getOrCreateKotlinClass(ChatMessageAction.class), Reflection.getOrCreateKotlinClass(OpenEplQrCodeAction.class), Reflection.getOrCreateKotlinClass(OpenTripTicket.class), Reflection.getOrCreateKotlinClass(DeleteWaybillAction.class), Reflection.getOrCreateKotlinClass(DownloadPrintFormWaybill.class), Reflection.getOrCreateKotlinClass(OpenQrCodeAction.class), Reflection.getOrCreateKotlinClass(OpenWaybillAction.class)}, new KSerializer[]{ChatMessageActionSerializer.INSTANCE, OpenQrCodeSerializer.INSTANCE, OpenTripTicketSerializer.INSTANCE, DeleteWaybillPayloadSerializer.INSTANCE, DownloadPrintFormWaybillSerializer.INSTANCE, OpenQrCodePayloadSerializer.INSTANCE, OpenWaybillSerializer.INSTANCE}, new Annotation[0]);
            case 16:
                // Cases 16 to 18 use narrower base classes, each with a subset of the pairs from
                // case 15. A change to one pairing may have to be repeated in every case that
                // lists it.
                return new SealedClassSerializer("ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.ChatPayloadApi", Reflection.getOrCreateKotlinClass(ChatPayloadApi.class), new KClass[]{Reflection.getOrCreateKotlinClass(ChatMessageAction.class)}, new KSerializer[]{ChatMessageActionSerializer.INSTANCE}, new Annotation[0]);
            case 17:
                return new SealedClassSerializer("ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.TripTicketsPushPayload", Reflection.getOrCreateKotlinClass(TripTicketsPushPayload.class), new KClass[]{Reflection.getOrCreateKotlinClass(OpenEplQrCodeAction.class), Reflection.getOrCreateKotlinClass(OpenTripTicket.class)}, new KSerializer[]{OpenQrCodeSerializer.INSTANCE, OpenTripTicketSerializer.INSTANCE}, new Annotation[0]);
            case 18:
                return new SealedClassSerializer("ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.WaybillPayload", Reflection.getOrCreateKotlinClass(ApiType.class), new KClass[]{Reflection.getOrCreateKotlinClass(DeleteWaybillAction.class), Reflection.getOrCreateKotlinClass(DownloadPrintFormWaybill.class), Reflection.getOrCreateKotlinClass(OpenQrCodeAction.class), Reflection.getOrCreateKotlinClass(OpenWaybillAction.class)}, new KSerializer[]{DeleteWaybillPayloadSerializer.INSTANCE, DownloadPrintFormWaybillSerializer.INSTANCE, OpenQrCodePayloadSerializer.INSTANCE, OpenWaybillSerializer.INSTANCE}, new Annotation[0]);
            case 19:
                // Two of the six serializers are yh7 objects built with the same arguments as
                // cases 20 and 21, but as separate instances created on each call.
                return new SealedClassSerializer("ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType", Reflection.getOrCreateKotlinClass(TripTicketBase.class), new KClass[]{Reflection.getOrCreateKotlinClass(TripTicketNotFound.class), Reflection.getOrCreateKotlinClass(WaitingCarrierSignature.class), Reflection.getOrCreateKotlinClass(WaitingConsigneeSignature.class), Reflection.getOrCreateKotlinClass(WaitingConsignorSignature.class), Reflection.getOrCreateKotlinClass(WaitingUnknown.class), Reflection.getOrCreateKotlinClass(WaybillNotFound.class)}, new KSerializer[]{new yh7("ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType.TripTicketNotFound", TripTicketNotFound.INSTANCE, new Annotation[0]), WaitingCarrierSignatureSerializer.INSTANCE, WaitingConsigneeSignatureSerializer.INSTANCE, WaitingConsignorSignatureSerializer.INSTANCE, WaitingUnknownSerializer.INSTANCE, new yh7("ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType.WaybillNotFound", WaybillNotFound.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 20:
                return new yh7("ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType.TripTicketNotFound", TripTicketNotFound.INSTANCE, new Annotation[0]);
            case 21:
                return new yh7("ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType.WaybillNotFound", WaybillNotFound.INSTANCE, new Annotation[0]);
            case 22:
                // Enum values() returns a new array on every call, so the array given to yh7 is
                // not shared with other callers.
                MchdPoaStatus[] values = MchdPoaStatus.values();
                values.getClass();
                return new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoaStatus", values);
            case 23:
                // Cases 23 and 24 are identical: each builds a new wrapper around
                // StringSerializer.INSTANCE.
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 24:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 25:
                return new SerializerWrapper(SerializableItem.Companion.serializer(), 0);
            case 26:
                return new ScreenTypeResolver();
            case 27:
                return new NetworkErrors();
            case 28:
                return new ValidationResultMapper();
            default:
                // Reached for every caseIndex outside 0 to 28, negative values included.
                return new DefaultComponent();
        }
    }
}
