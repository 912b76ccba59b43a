/*
 * Returns a serializer or resource for the kind fixed at construction, one per call of invoke.
 * Callers wrap instances in lazies: ReadingsFullScenario's checkpoint slot uses kind 18, and
 * ReadingsScenario's companion uses kind 27. The sealed serializers built here match their
 * subclass references to their serializers by position in two parallel arrays. Several kinds give
 * the same result, and some results are reached through another kind.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds, by kind, the serializers of the trip ticket readings form (trip mode, fuel type,
 * selection type, readings scenario and page), of the QR code source, of the confirmation
 * channel (PhoneVerifyType) and its objects, and the documents plural resource. These kinds were moved
 * out of SerializerLookup under the same numbers, so that their users do not depend on the kinds
 * there that need classes not in the build. Any other kind throws.
 */
public final class ReadingsConfigSerializers implements KotlinFunction0 {
    /**
     * Set once and read only by invoke. An unlisted value such as 0 or 17 is accepted here and
     * fails only when invoke runs.
     */
    public final int kind;

    public ReadingsConfigSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 18, 19 and 23 all return TripMode's companion serializer. Callers holding any of
        // these three get the same result.
        switch (this.kind) {
            case 2:
                ClassReference kClass = p7c.a(LazyHolder8.class);
                // The subclass array and the serializer array passed below are matched index by
                // index, so Call stays first and Sms second in both. The per-object serial names
                // repeat the ones that kinds 3 and 4 return on their own.
                ClassReference[] subclasses = {p7c.a(CallObject.class), p7c.a(SmsObject.class)};
                CallObject callObject = CallObject.INSTANCE;
                Annotation[] annotationArr2 = new Annotation[0];
                yh7 callSerializer = new yh7("ru.brirolor.mobile.core.cabinet.internal.domain.model.PhoneVerifyType.Call", callObject, annotationArr2);
                SmsObject smsObject = SmsObject.INSTANCE;
                Annotation[] annotationArr3 = new Annotation[0];
                return new SealedClassSerializer("ru.brirolor.mobile.core.cabinet.internal.domain.model.PhoneVerifyType", kClass, subclasses, new KSerializer[]{callSerializer, new yh7("ru.brirolor.mobile.core.cabinet.internal.domain.model.PhoneVerifyType.Sms", smsObject, annotationArr3)}, new Annotation[0]);
            case 3:
                CallObject callObject2 = CallObject.INSTANCE;
                Annotation[] annotationArr4 = new Annotation[0];
                return new yh7("ru.brirolor.mobile.core.cabinet.internal.domain.model.PhoneVerifyType.Call", callObject2, annotationArr4);
            case 4:
                SmsObject smsObject2 = SmsObject.INSTANCE;
                Annotation[] annotationArr5 = new Annotation[0];
                return new yh7("ru.brirolor.mobile.core.cabinet.internal.domain.model.PhoneVerifyType.Sms", smsObject2, annotationArr5);
            case 9:
                // A new resource descriptor is built on every call, since nothing is cached in
                // this class.
                return new PluralStringResource("plurals:signature_gateway_documents_subtitle", "signature_gateway_documents_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 10L, 199L)));
            case 14:
                return new yh7("ru.brirolor.logistics.feature.qr.code.logic.api.QrCodeSource", WaybillNavigationTarget.values());
            case 18:
                return TripMode.Companion.serializer();
            case 19:
                return TripMode.Companion.serializer();
            // ReadingsScenario's companion reads its lazy, which invokes a
            // ReadingsConfigSerializers of kind 27. Kind 22 therefore resolves to the enum
            // serializer that case 27 below builds.
            case 22:
                return ReadingsScenario.Companion.serializer();
            case 23:
                return TripMode.Companion.serializer();
            case 24:
                return FuelType.Companion.serializer();
            case 25:
                return SelectionType.Companion.serializer();
            case 26:
                return new yh7("ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.api.state.model.ReadingsFormPage", OrganizationSerializers.values());
            case 27:
                // ReadingsScenario declares no constants, so values() hands this serializer an
                // empty array.
                return new yh7("ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.api.state.model.ReadingsScenario", ReadingsScenario.values());
            case 16:
                // Three subclass references, FuelOnly, ReadingsFullScenario and OdometerOnly, are
                // paired by position with their three serializers. Reordering one array without
                // the other pairs a subclass with the wrong serializer.
                return new SealedClassSerializer("ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.api.state.model.ReadingsFeatureFlow", p7c.a(SerializableConfig.class), new ClassReference[]{p7c.a(FuelOnly.class), p7c.a(ReadingsFullScenario.class), p7c.a(OdometerOnly.class)}, new KSerializer[]{FuelOnlySerializer.INSTANCE, FullScenarioSerializer2.INSTANCE, OdometerOnlySerializer.INSTANCE}, new Annotation[0]);
            case 20:
                // The Error entry is built inline with the same serial name and object that kind
                // 21 returns. Loaded4 uses its own serializer in the second slot.
                return new SealedClassSerializer("ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.internal.logic.store.ReadingsFillStore.State", p7c.a(SerializerHolder29.class), new ClassReference[]{p7c.a(ErrorObject.class), p7c.a(Loaded4.class)}, new KSerializer[]{new yh7("ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.internal.logic.store.ReadingsFillStore.State.Error", ErrorObject.INSTANCE, new Annotation[0]), ReadingsFillStoreLoadedStateSerializer.INSTANCE}, new Annotation[0]);
            case 21:
                return new yh7("ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.internal.logic.store.ReadingsFillStore.State.Error", ErrorObject.INSTANCE, new Annotation[0]);
            default:
                // Reached for every kind with no case above. The message carries the kind so the
                // failing caller can be found.
                throw new IllegalStateException("No value for kind " + this.kind);
        }
    }
}
