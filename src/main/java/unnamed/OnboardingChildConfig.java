package unnamed;

import java.lang.annotation.Annotation;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Onboarding: onboardingScenario. Serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.presentation.flow.DefaultSignGatewayFlowComponent.ChildConfig.Onboarding.
 * The sign gateway flow's onboarding page, opened with the onboarding scenario it runs (a
 * SignGatewayScenario.Onboarding, {@link ScenarioBase}). Written and read by
 * {@link ChildConfigOnboardingSerializer}, whose deserialize calls the second constructor with the
 * bit mask of the elements it read.
 */
public final class OnboardingChildConfig implements MainRoute {
    /**
     * Element 0, the scenario, is sealed, so its serializer is built lazily. Of the onboarding
     * scenarios only {@link AllAvailable} is a ScenarioBase here; its sibling KSignTokenLEFromBanner
     * is not one, so it is not listed.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new SealedClassSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayScenario.Onboarding",
                    ReflectionHelper.createKClass(ScenarioBase.class), new Object[]{ReflectionHelper.createKClass(AllAvailable.class)},
                    new KSerializer[]{AllAvailableSerializer.INSTANCE}, new Annotation[0]))};

    public final ScenarioBase onboardingScenario;

    public OnboardingChildConfig(ScenarioBase onboardingScenario) {
        onboardingScenario.getClass();
        this.onboardingScenario = onboardingScenario;
    }

    public OnboardingChildConfig(int seen, ScenarioBase onboardingScenario) {
        // The scenario is required: bit 1 of seen must be set.
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ChildConfigOnboardingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.onboardingScenario = onboardingScenario;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingChildConfig that)) {
            return false;
        }
        return Objects.equals(onboardingScenario, that.onboardingScenario);
    }

    @Override
    public int hashCode() {
        return onboardingScenario.hashCode();
    }

    @Override
    public String toString() {
        return "Onboarding(onboardingScenario=" + onboardingScenario + ")";
    }
}
