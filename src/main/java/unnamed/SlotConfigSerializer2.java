/*
 * Builds a sealed-class serializer for a slot configuration whose base class is SealedMarker and
 * whose only subclass is OnboardingAlreadyExist. A new serializer instance is created on every
 * call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class SlotConfigSerializer2 {
    public static final SlotConfigSerializer2 INSTANCE = new SlotConfigSerializer2();

    public final KSerializer serializer() {
        // The subclass array and the serializer array are parallel: entry i of one pairs with
        // entry i of the other. Adding a subclass means adding both entries at the same position.
        // No class annotations are supplied.
        return new SealedClassSerializer("ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.confirmation.DefaultSignGatewayOnboardingConfirmationComponent.SlotConfig", Reflection.getOrCreateKotlinClass(SealedMarker.class), new KClass[]{Reflection.getOrCreateKotlinClass(OnboardingAlreadyExist.class)}, new KSerializer[]{OnboardingAlreadyExistSerializer.INSTANCE}, new Annotation[0]);
    }
}
