/*
 * Builds the polymorphic serializer for the confirmation-flow config hierarchy, which has two
 * subclasses: the variant and the loading singleton. Each call to serializer() creates a new
 * SealedClassSerializer from the base class reference, the subclass references and their
 * serializers, which are matched by array position. The loading case uses an object serializer
 * built around ConfirmFlowLoading.INSTANCE, so it carries that one instance rather than any field
 * data. Neither serializer is given class annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ConfirmFlowConfigSerializer {
    public static final ConfirmFlowConfigSerializer INSTANCE = new ConfirmFlowConfigSerializer();

    public final KSerializer serializer() {
        KotlinClassRef subclasses1 = ClassRefFactory.create(ConfirmationFlowConfig.class);
        // Subclass references and serializers are paired by position: ConfirmFlowVariant with
        // ReadyConfigSerializer, and ConfirmFlowLoading with the object serializer for its singleton.
        // Reorder both arrays together.
        KotlinClassRef[] subclasses = {ClassRefFactory.create(ConfirmFlowVariant.class), ClassRefFactory.create(ConfirmFlowLoading.class)};

        ConfirmFlowLoading loading = ConfirmFlowLoading.INSTANCE;
        Annotation[] classAnnotations = new Annotation[0];
        KSerializer[] subclassSerializers = {ReadyConfigSerializer.INSTANCE, new ObjectSerializer("ru.brirolor.mobile.core.confirmation.internal.presentation.confirmationFlow.ConfirmFlowConfig.Loading", loading, classAnnotations)};

        Annotation[] classAnnotations2 = new Annotation[0];
        return new SealedClassSerializer("ru.brirolor.mobile.core.confirmation.internal.presentation.confirmationFlow.ConfirmFlowConfig", subclasses1, subclasses, subclassSerializers, classAnnotations2);
    }
}
