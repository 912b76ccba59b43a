package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

/**
 * The companion of the service-individuals flow mode ({@link SerializableR}): its serializer is the
 * sealed serializer over the modes whose serializers the files hold (Create, Edit and
 * SupplementDriver), under the serial names those serializers give.
 */
public final class SerializableRCompanion {
    private KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new SealedClassSerializer(
                    "ru.brirolor.logistics.feature.transportOrder.logic.serviceIndividuals.flow.api.ServiceIndividualsFlowMode",
                    KClassLookup.of(SerializableR.class),
                    new KClass[]{KClassLookup.of(CreateAction.class), KClassLookup.of(ServiceIndividualsFlowModeEdit.class),
                            KClassLookup.of(SupplementDriver.class)},
                    new KSerializer[]{ServiceIndividualsFlowModeCreateSerializer.instance,
                            ServiceIndividualsFlowModeEditSerializer.INSTANCE, SupplementDriverFlowModeSerializer.INSTANCE},
                    new Annotation[0]);
        }
        return serializer;
    }
}
