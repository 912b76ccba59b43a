package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The confirmation step of the signature gateway's onboarding flow (serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.ChildConfig.Confirmation):
 * the onboarding type the user selected. Written and read by {@link ConfirmationSerializer}; the
 * onboarding flow's ChildConfigSerializer lists it under this name. (Confirmation alone names the
 * carrier reply's confirmation, another thing.)
 */
public final class ChildConfigConfirmation implements InstructionBase {
    /**
     * Serializers of the elements that are resolved on first use, by element index: the onboarding
     * type is an enum, serialized under the SignGatewayOnboardingType name as the other onboarding
     * configs do it.
     */
    public static final Lazy[] childSerializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new yh7("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayOnboardingType", OnboardingType.values())),
    };

    public final OnboardingType selectedOnboardingType;

    /** Deserialization constructor: bit 1 of seen (selectedOnboardingType) is required. */
    public ChildConfigConfirmation(int seen, OnboardingType selectedOnboardingType) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, ConfirmationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.selectedOnboardingType = selectedOnboardingType;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof ChildConfigConfirmation that && selectedOnboardingType == that.selectedOnboardingType);
    }

    @Override
    public int hashCode() {
        return selectedOnboardingType.hashCode();
    }

    @Override
    public String toString() {
        return "Confirmation(selectedOnboardingType=" + selectedOnboardingType + ")";
    }
}
