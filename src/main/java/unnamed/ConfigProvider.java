/*
 * A single function class whose selector, fixed at construction, picks which value invoke builds:
 * numbered cases 0 to 28 plus a default. These values are single-item lists of root configuration
 * objects, serializers for singleton configurations, sealed-class serializers that map subclasses
 * to their serializers, companion serializers, and one case run only for its side effect. Each
 * case is independent; the selector is the only state.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

public final class ConfigProvider implements NoArgFunction {
    /**
     * Chooses the switch branch in invoke; it is never changed after construction, so every call
     * on one instance returns the same kind of value.
     */
    public final int selector;

    public ConfigProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Most branches build a new object on each call, so callers that cache the result should
        // not expect identity across calls.
        switch (this.selector) {
            case 0:
                return new TimeSource();
            case 1:
                // Returns an immutable single-element list holding the singleton config; cases 4,
                // 6, 10 and 28 follow the same pattern.
                return kotlin.collections.CollectionsKt.listOf(MchdList.INSTANCE);
            case 2:
                // In a sealed serializer, the KClass array and the KSerializer array are parallel:
                // the subclass at index k is encoded with the serializer at index k, so both
                // arrays must change together.
                return new SealedClassSerializer("ru.brirolor.logistics.feature.notes.logic.notes.internal.DefaultNotesComponent.SlotConfig", KClassLookup.of(NotesSlotConfig.class), new KClass[]{KClassLookup.of(AddNote.class)}, new KSerializer[]{AddNoteSlotConfigSerializer.INSTANCE}, new Annotation[0]);
            case 3:
                return new ElementListSerializer(RoutePointField.Companion.serializer(), 0);
            case 4:
                return kotlin.collections.CollectionsKt.listOf(NotificationsFlowConfig.INSTANCE);
            case 5:
                // Each serial name passed to an ObjectSerializer identifies the singleton in
                // encoded data, so renaming it breaks data that was already stored.
                return new ObjectSerializer("ru.brirolor.logistics.feature.notifications.logic.flow.internal.DefaultNotificationsFlowComponent.Config.Notifications", NotificationsFlowConfig.INSTANCE, new Annotation[0]);
            case 6:
                return kotlin.collections.CollectionsKt.listOf(OrganizationsConfig.INSTANCE);
            case 7:
                return new ObjectSerializer("ru.brirolor.logistics.feature.organizations.logic.flow.internal.DefaultOrganizationsFlowComponent.Config.Organizations", OrganizationsConfig.INSTANCE, new Annotation[0]);
            case 8:
                // There are two subclasses here; the second uses an inline object serializer built
                // the same way as case 9, but as a separate instance.
                return new SealedClassSerializer("ru.brirolor.logistics.feature.notes.logic.otherNote.internal.DefaultOtherNoteComponent.SlotConfig", KClassLookup.of(NoteSlotConfig.class), new KClass[]{KClassLookup.of(NoteSlotBase.class), KClassLookup.of(TimePickerConfig.class)}, new KSerializer[]{DatePickerSlotConfigSerializer2.INSTANCE, new ObjectSerializer("ru.brirolor.logistics.feature.notes.logic.otherNote.internal.DefaultOtherNoteComponent.SlotConfig.TimePicker", TimePickerConfig.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 9:
                return new ObjectSerializer("ru.brirolor.logistics.feature.notes.logic.otherNote.internal.DefaultOtherNoteComponent.SlotConfig.TimePicker", TimePickerConfig.INSTANCE, new Annotation[0]);
            case 10:
                return kotlin.collections.CollectionsKt.listOf(ProfileRootConfig.INSTANCE);
            case 11:
                return new ObjectSerializer("ru.brirolor.logistics.feature.profile.logic.flow.internal.DefaultProfileFlowComponent.Config.Profile", ProfileRootConfig.INSTANCE, new Annotation[0]);
            case 12:
                // Reading the field makes sure MarkerItem is initialized.
                KProperty[] properties = MarkerItem.delegatedProperties;
                // This branch exists for its side effect, so it returns Unit rather than a value.
                return Unit.INSTANCE;
            case 13:
                return new ObjectSerializer("ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadings.flow.internal.DefaultReadingsFillFlowComponent.Config.CheckPoint", CheckPoint.INSTANCE, new Annotation[0]);
            case 14:
                return SerializableConfig.Companion.serializer();
            case 15:
                return new SealedClassSerializer("ru.brirolor.logistics.feature.waybill.logic.revision.internal.DefaultRevisionComponent.SlotConfig", KClassLookup.of(RevisionSlotConfig.class), new KClass[]{KClassLookup.of(WaybillWasSignedEvent.class)}, new KSerializer[]{WaybillWasSignedSerializer.INSTANCE}, new Annotation[0]);
            case 16:
                return new ObjectSerializer("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.Auth", AuthConfig.INSTANCE, new Annotation[0]);
            case 17:
                return LoginSerializable.Companion.serializer();
            case 18:
                return new ObjectSerializer("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.CreateOrganization", CreateOrganization.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.Notifications", NotificationsRootConfig.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.Organizations", OrganizationsRootConfig.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.ReadyForEpd", ReadyForEpdConfig.INSTANCE, new Annotation[0]);
            case 22:
                // A serializer for pairs or maps of strings, with both key and value using the
                // string serializer.
                return new PairMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 23:
                return PushAction.Companion.serializer();
            case 24:
                // Built from the full array of enum constants, so adding a constant changes what
                // this serializer accepts.
                return new ObjectSerializer("ru.brirolor.logistics.feature.waybill.logic.flow.api.WaybillSource", DeeplinkTarget.values());
            case 25:
                return SignatureScenarioBase.Companion.serializer();
            case 26:
                return new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.serviceIndividuals.create.internal.DefaultServiceIndividualsCreateEmployeeComponent.SlotConfig.DatePicker", DatePickerConfig.INSTANCE, new Annotation[0]);
            case 27:
                return SerializableR.Companion.serializer();
            case 28:
                return kotlin.collections.CollectionsKt.listOf(SettingsRootConfig.INSTANCE);
            // Handles every selector outside 0 to 28, including negative values.
            default:
                return new ObjectSerializer("ru.brirolor.mobile.core.signaturegateway.internal.presentation.dataPreparationFlow.DefaultSignGatewayDataPreparationFlowComponent.ChildConfig.Certificates", Certificates.INSTANCE, new Annotation[0]);
        }
    }
}
