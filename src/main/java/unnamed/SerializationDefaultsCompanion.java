package unnamed;

import java.lang.annotation.Annotation;

/**
 * Companion of the sealed SerializationDefaults (the signature gateway's integration data, whose
 * subclasses' serial names sit under
 * ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayIntegrationData).
 */
public final class SerializationDefaultsCompanion {

    public static final SerializationDefaultsCompanion INSTANCE = new SerializationDefaultsCompanion();

    /**
     * Polymorphic over the subclasses that implement SerializationDefaults; the class array and the
     * serializer array are matched by position.
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayIntegrationData", ReflectionHelper.createKClass(SerializationDefaults.class), new ClassRef[]{ReflectionHelper.createKClass(OrganizationWorkspace.class), ReflectionHelper.createKClass(Ogrn2.class)}, new KSerializer[]{OrganizationWorkspaceSerializer.instance, OgrnSerializer.INSTANCE}, new Annotation[0]);
    }
}
