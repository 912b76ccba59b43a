package unnamed;

import android.os.Looper;
import java.lang.annotation.Annotation;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;

/**
 * Builds, by kind, the serializers of an onboarding instruction's parts: the signature gateway's
 * onboarding type enum (kind 4) and the integration data (kind 5). These kinds are the ones
 * ProviderFactory3 holds under the same numbers beside kinds that need missing classes;
 * OnboardingInstruction uses this class so that its serializers do not depend on those. Any other
 * kind throws.
 */
public final class SignGatewayOnboardingSerializers implements KotlinFunction0 {
    public final int index;

    public SignGatewayOnboardingSerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 4:
                OnboardingType[] values3 = OnboardingType.values();
                values3.getClass();
                return new yh7("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayOnboardingType", values3);
            case 5:
                return IntegrationData.Companion.serializer();
            default:
                throw new IllegalStateException("No value for kind " + index);
        }
    }
}
