/*
 * Builds a new sealed-class serializer on each call. ExternalCredentialsVariant is its only
 * registered subclass, encoded by ExternalCredentialsTypeSerializer, and the class and serializer
 * arrays must stay aligned by index.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public final class ExternalCredentialsTypeCompanion {
    public static final ExternalCredentialsTypeCompanion Instance = new ExternalCredentialsTypeCompanion();

    public final KSerializer serializer() {
        return new SealedClassSerializer("ru.brirolor.mobile.core.confirmation.api.model.ExternalCredentialsType", KClasses.of(ExternalCredentialsType.class), new KClass[]{KClasses.of(ExternalCredentialsVariant.class)}, new KSerializer[]{ExternalCredentialsTypeSerializer.INSTANCE}, new Annotation[0]);
    }
}
