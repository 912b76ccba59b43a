/*
 * Builds a polymorphic serializer for the sealed WaybillFlowConfig type, listing eleven subclasses
 * and eleven serializers. A new SealedClassSerializer is created on every serializer() call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class WaybillFlowConfigSerializer {
    public static final WaybillFlowConfigSerializer instance = new WaybillFlowConfigSerializer();

    public final KSerializer serializer() {
        // The subclass and serializer arrays are paired by position, so both must keep the same
        // length, and any added subclass needs its serializer at the same index. No extra
        // annotations are attached.
        return new SealedClassSerializer("ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config", Reflection.createKotlinClass(WaybillFlowConfig.class), new KClass[]{Reflection.createKotlinClass(CargoUnits.class), Reflection.createKotlinClass(WaybillComments.class), Reflection.createKotlinClass(WaybillContacts.class), Reflection.createKotlinClass(EditingNoteConfig.class), Reflection.createKotlinClass(Notes.class), Reflection.createKotlinClass(QrCode.class), Reflection.createKotlinClass(Revision.class), Reflection.createKotlinClass(WaybillRoutes.class), Reflection.createKotlinClass(WaybillPhotos.class), Reflection.createKotlinClass(WaybillSignatures.class), Reflection.createKotlinClass(WaybillStatuses.class)}, new KSerializer[]{CargoUnitsSerializer.INSTANCE, WaybillCommentsSerializer.INSTANCE, DefaultWaybillContacts.INSTANCE, EditingNoteConfigSerializer.INSTANCE, NotesConfigSerializer.INSTANCE, QrCodeEntitySerializer.INSTANCE, WaybillRevision.INSTANCE, WaybillSealsSerializer.INSTANCE, WaybillRoutesSerializer.INSTANCE, WaybillPhotosSerializer.INSTANCE, WaybillStatusesSerializer.INSTANCE}, new Annotation[0]);
    }
}
