package unnamed;

import java.util.Objects;

/**
 * OnboardingAlreadyExist: phone. Serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.phoneConfirmation.DefaultSignGatewayPhoneConfirmationComponent.SlotConfig.OnboardingAlreadyExist.
 * Written and read by {@link OnboardingAlreadyExistSerializer2}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class AlreadyExistSlotConfig {
    public final String phone;

    public AlreadyExistSlotConfig(String phone) {
        this.phone = phone;
    }

    public AlreadyExistSlotConfig(int seen, String phone) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, OnboardingAlreadyExistSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlreadyExistSlotConfig that)) {
            return false;
        }
        return Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(phone);
        return result;
    }

    @Override
    public String toString() {
        return "OnboardingAlreadyExist(phone=" + phone + ")";
    }
}
