/*
 * Builds a sealed-class serializer for LoginSerializable that covers five subtypes, each paired
 * with the serializer in the same position. Four subtypes are singletons serialized by
 * ObjectSerializer, each with a serial name and no annotations. ServiceDetail uses its own
 * ServiceDetailSerializer. Each call to serializer() builds new instances rather than reusing
 * earlier ones.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class CabinetStartDestinationSerializer {
    public static final CabinetStartDestinationSerializer INSTANCE = new CabinetStartDestinationSerializer();

    public final KSerializer serializer() {
        KotlinClassRef baseClass = ReflectionHelper.createKClass(LoginSerializable.class);
        // The order of these classes must match the serializer array passed below, one to one. The
        // fifth serializer, for WorkplacesFlow, is built inline in that array.
        KotlinClassRef[] subclasses = {ReflectionHelper.createKClass(PasskeyFlowDestination.class), ReflectionHelper.createKClass(PersonalDataDestination.class), ReflectionHelper.createKClass(ServiceDetail.class), ReflectionHelper.createKClass(ServicesList.class), ReflectionHelper.createKClass(WorkplacesFlow.class)};
        PasskeyFlowDestination passkeyFlow = PasskeyFlowDestination.INSTANCE;
        Annotation[] passkeyAnnotations = new Annotation[0];
        ObjectSerializer passkeyEntry = new ObjectSerializer("ru.brirolor.mobile.core.cabinet.api.CabinetStartDestination.PasskeyFlow", passkeyFlow, passkeyAnnotations);
        PersonalDataDestination personalData = PersonalDataDestination.INSTANCE;
        Annotation[] personalDataAnnotations = new Annotation[0];
        ObjectSerializer personalDataEntry = new ObjectSerializer("ru.brirolor.mobile.core.cabinet.api.CabinetStartDestination.PersonalData", personalData, personalDataAnnotations);
        ServicesList servicesList = ServicesList.INSTANCE;
        Annotation[] servicesListAnnotations = new Annotation[0];
        ObjectSerializer servicesListEntry = new ObjectSerializer("ru.brirolor.mobile.core.cabinet.api.CabinetStartDestination.ServicesFlow.ServicesList", servicesList, servicesListAnnotations);
        WorkplacesFlow workplacesFlow = WorkplacesFlow.INSTANCE;
        Annotation[] workplacesAnnotations = new Annotation[0];
        // The first string is the serial name of the base type, and the final empty array gives it
        // no annotations.
        return new SealedClassSerializer("ru.brirolor.mobile.core.cabinet.api.CabinetStartDestination", baseClass, subclasses, new KSerializer[]{passkeyEntry, personalDataEntry, ServiceDetailSerializer.INSTANCE, servicesListEntry, new ObjectSerializer("ru.brirolor.mobile.core.cabinet.api.CabinetStartDestination.WorkplacesFlow", workplacesFlow, workplacesAnnotations)}, new Annotation[0]);
    }
}
