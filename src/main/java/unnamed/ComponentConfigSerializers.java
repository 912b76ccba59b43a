package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

/**
 * Builds, by kind, the serializers and initial stacks of the app's component configs: the MChD
 * list, the notes and other-note slot configs, the route point list, organizations, readings,
 * root, cabinet, support chat, signature and waybill source configs and the signature gateway's
 * certificates child config. These kinds are the ones ConfigProvider holds under the same numbers
 * beside kinds that need missing models; the configs use this class so that their serializers do
 * not depend on those. A kind no file creates here throws.
 */
public final class ComponentConfigSerializers implements NoArgFunction {
    public final int selector;

    public ComponentConfigSerializers(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {

        switch (this.selector) {
            case 1:
                // Returns a one-element list holding the singleton config.
                return kotlin.collections.CollectionsKt.listOf(MchdList.INSTANCE);
            case 6:
                return kotlin.collections.CollectionsKt.listOf(OrganizationsConfig.INSTANCE);
            case 13:
                return new ObjectSerializer("ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadings.flow.internal.DefaultReadingsFillFlowComponent.Config.CheckPoint", CheckPoint.INSTANCE, new Annotation[0]);
            case 17:
                return LoginSerializable.Companion.serializer();
            case 18:
                return new ObjectSerializer("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.CreateOrganization", CreateOrganization.INSTANCE, new Annotation[0]);
            case 22:
                // Both halves of the pair use the string serializer.
                return new PairMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 23:
                return PushAction.Companion.serializer();
            case 24:
                return new ObjectSerializer("ru.brirolor.logistics.feature.waybill.logic.flow.api.WaybillSource", DeeplinkTarget.values());
            case 2:
                // In this constructor the KClass array and the KSerializer array are paired by
                // index, so they must keep the same length and order.
                return new SealedClassSerializer("ru.brirolor.logistics.feature.notes.logic.notes.internal.DefaultNotesComponent.SlotConfig", KClassLookup.of(NotesSlotConfig.class), new KClass[]{KClassLookup.of(AddNote.class)}, new KSerializer[]{AddNoteSlotConfigSerializer.INSTANCE}, new Annotation[0]);
            case 3:
                return new ElementListSerializer(RoutePointField.Companion.serializer(), 0);
            case 8:
                // The TimePicker entry inside this serializer uses the same serial name as case 9.
                // If one name changes without the other, the two paths will disagree on that
                // subclass.
                return new SealedClassSerializer("ru.brirolor.logistics.feature.notes.logic.otherNote.internal.DefaultOtherNoteComponent.SlotConfig", KClassLookup.of(NoteSlotConfig.class), new KClass[]{KClassLookup.of(NoteSlotBase.class), KClassLookup.of(TimePickerConfig.class)}, new KSerializer[]{DatePickerSlotConfigSerializer2.INSTANCE, new ObjectSerializer("ru.brirolor.logistics.feature.notes.logic.otherNote.internal.DefaultOtherNoteComponent.SlotConfig.TimePicker", TimePickerConfig.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 29:
                // Kind 29 is the Certificates child config, which ConfigProvider gives as its default.
                return new ObjectSerializer("ru.brirolor.mobile.core.signaturegateway.internal.presentation.dataPreparationFlow.DefaultSignGatewayDataPreparationFlowComponent.ChildConfig.Certificates", Certificates.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No value for kind " + this.selector);
        }
    }
}
