/*
 * Builds a sealed-class serializer for WorkplacesConfig with two subtypes. WorkplacesEntry goes
 * through WorkplacesEntrySerializer, and the WorkplacesList singleton goes through an
 * ObjectSerializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class WorkplacesConfigSerializer {

    public static final WorkplacesConfigSerializer INSTANCE = new WorkplacesConfigSerializer();

    public final KSerializer serializer() {
        // The class array and the serializer array are matched by position, so a new subtype must
        // go at the same place in both. Each call builds a new serializer.
        return new SealedClassSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.workplacesFlow.WorkplacesConfig", ReflectionHelper.createKClass(WorkplacesConfig.class), new ClassRef[]{ReflectionHelper.createKClass(WorkplacesEntry.class), ReflectionHelper.createKClass(WorkplacesList.class)}, new KSerializer[]{WorkplacesEntrySerializer.INSTANCE, new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.workplacesFlow.WorkplacesConfig.WorkplacesList", WorkplacesList.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
