/*
 * Builds a sealed-class serializer for SlotConfig that knows a single subclass,
 * AlreadyExistSlotConfig, encoded by OnboardingAlreadyExistSerializer2. The string literal is the
 * serial name of the base type. Each call to serializer creates a new instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class PhoneConfirmationSlotConfigSerializer {
    public static final PhoneConfirmationSlotConfigSerializer INSTANCE = new PhoneConfirmationSlotConfigSerializer();

    public final KSerializer serializer() {
        return new SealedClassSerializer("ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.phoneConfirmation.DefaultSignGatewayPhoneConfirmationComponent.SlotConfig",
                Reflection.getOrCreateKotlinClass(SlotConfig.class), new KClass[]{Reflection.getOrCreateKotlinClass(AlreadyExistSlotConfig.class)}, new KSerializer[]{OnboardingAlreadyExistSerializer2.INSTANCE},
                new Annotation[0]);
    }
}
