/*
 * Builds a sealed-class serializer for InvitationData with two subclasses, creating a new instance
 * on every serializer() call.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class OrganizationsFlowConfigSerializer {
    public static final OrganizationsFlowConfigSerializer INSTANCE = new OrganizationsFlowConfigSerializer();

    public final KSerializer serializer() {
        ClassReference rootClass = p7c.a(InvitationData.class);
        ClassReference[] subclasses = {p7c.a(Invitation2.class), p7c.a(OrganizationsConfig.class)};
        // Serializers pair with subclasses by position: InvitationSerializer for Invitation2, and
        // a yh7 built from a serial name and OrganizationsConfig.INSTANCE for OrganizationsConfig.
        KSerializer[] subclassSerializers = {InvitationSerializer.INSTANCE, new yh7("ru.brirolor.logistics.feature.organizations.logic.flow.internal.DefaultOrganizationsFlowComponent.Config.Organizations", OrganizationsConfig.INSTANCE, new Annotation[0])};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("ru.brirolor.logistics.feature.organizations.logic.flow.internal.DefaultOrganizationsFlowComponent.Config", rootClass, subclasses, subclassSerializers, annotations);
    }
}
