package unnamed;

import java.lang.annotation.Annotation;

/**
 * Companion of the sealed IntegrationData (a signature-gateway party holding its integration data,
 * read through getData()). Its one known subclass is {@link PersonDto} (serial name "Person"); the
 * class array and the serializer array are matched by position. The base's serial name follows the
 * package of the integration data model.
 */
public final class IntegrationDataCompanion {

    public static final IntegrationDataCompanion INSTANCE = new IntegrationDataCompanion();

    public final KSerializer serializer() {
        return new SealedClassSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.IntegrationData",
                ReflectionHelper.createKClass(IntegrationData.class),
                new ClassRef[]{ReflectionHelper.createKClass(PersonDto.class)},
                new KSerializer[]{PersonDataSerializer.INSTANCE}, new Annotation[0]);
    }
}
