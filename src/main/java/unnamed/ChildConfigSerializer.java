/*
 * Builds the sealed-class serializer for the ChildConfig hierarchy, tied to the InstructionBase
 * class reference. Two parallel arrays pair each of seven subclasses with its serializer. The two
 * object cases, OnboardingsConfig and PersonCertTypeSelection, are wrapped with their serial names
 * and singleton instances. Each serializer() call builds all of these objects anew.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ChildConfigSerializer {
    public static final ChildConfigSerializer INSTANCE;

    static {
        ChildConfigSerializer childConfigSerializer = new ChildConfigSerializer();
        INSTANCE = childConfigSerializer;
    }

    public final KSerializer serializer() {
        ClassReference childConfigClass = p7c.a(InstructionBase.class);
        // The i-th class here must line up with the i-th serializer in the array below, and both
        // arrays must stay the same length, currently seven.
        ClassReference[] subclasses = {p7c.a(ChildConfigWelcome.class), p7c.a(ChildConfigConfirmation.class), p7c.a(OnboardingsConfig.class), p7c.a(ChildConfigFinish.class), p7c.a(PersonCertTypeSelection.class),
                p7c.a(ChildConfigIdentityDocumentUpdateRequest.class), p7c.a(ChildConfigSummary.class)};
        OnboardingsConfig onboardings = OnboardingsConfig.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // An object subclass gets a yh7 built from its serial name and its INSTANCE, not a
        // dedicated serializer class.
        yh7 onboardingsSerializer = new yh7("ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.ChildConfig.Onboardings",
                onboardings, annotations);
        PersonCertTypeSelection personCertTypeSelection = PersonCertTypeSelection.INSTANCE;
        Annotation[] annotations1 = new Annotation[0];
        yh7 personCertTypeSelectionSerializer = new yh7("ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.ChildConfig.PersonCertTypeSelection",
                personCertTypeSelection, annotations1);
        KSerializer[] serializers = {ChildConfigWelcomeSerializer.INSTANCE, ConfirmationSerializer.INSTANCE, onboardingsSerializer, ChildConfigFinishSerializer.INSTANCE, personCertTypeSelectionSerializer,
                ChildConfigIdentityDocumentUpdateRequestSerializer.INSTANCE, ChildConfigSummarySerializer.INSTANCE};
        Annotation[] annotations2 = new Annotation[0];
        return new SealedClassSerializer("ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.ChildConfig", childConfigClass, subclasses,
                serializers, annotations2);
    }
}
