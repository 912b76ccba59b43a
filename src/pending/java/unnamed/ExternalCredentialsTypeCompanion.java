package unnamed;

import java.lang.annotation.Annotation;

public final class ExternalCredentialsTypeCompanion {
    public static final ExternalCredentialsTypeCompanion Instance = new ExternalCredentialsTypeCompanion();

    public final KSerializer2 serializer() {
        // Builds a new serializer on every call. ExternalCredentialsVariant is the only registered
        // subclass.
        return new PolymorphicSerializer("ru.brirolor.mobile.core.confirmation.api.model.ExternalCredentialsType", KClasses.of(ExternalCredentialsType.class), new KClass[]{KClasses.of(ExternalCredentialsVariant.class)}, new KSerializer2[]{ExternalCredentialsTypeSerializer.INSTANCE}, new Annotation[0]);
    }
}
