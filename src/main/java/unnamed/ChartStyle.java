package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The onboarding kind of the signature gateway's operation-status feature (a
 * SignGatewayOperationStatusFeature beside {@link Registration} and {@link WaitConfirmation}),
 * built by the onboarding flow from its status instruction: the profile id, the screen navigator
 * handed on from the feature, and the onboarding type it runs for (source). It is the only kind
 * that counts as an onboarding in analytics, where source's value is sent as "onboarding_type".
 * Written and read by {@link OperationStatusSerializer}.
 */
@SerializeWith
public final class ChartStyle implements LabelSource {

    /**
     * One slot per element. The profile id (0) is a plain string; the screen navigator (1), whose
     * fields no file shows, is kept as its raw JSON; the onboarding type (2) is the enum serialized
     * under the SignGatewayOnboardingType name, as the other onboarding configs do it.
     */
    public static final Lazy[] childSerializers = {
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new RawJsonSerializer()),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new yh7("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayOnboardingType", OnboardingType.values())),
    };

    public final String profileId;
    public final Object screenNavigator;
    public final OnboardingType source;

    public ChartStyle(String profileId, Object screenNavigator, OnboardingType source) {
        this.profileId = profileId;
        this.screenNavigator = screenNavigator;
        this.source = source;
    }

    /** Deserialization constructor. Bit n of seen marks element n as read; all three are required. */
    public ChartStyle(int seen, String profileId, Object screenNavigator, OnboardingType source) {
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, OperationStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profileId = profileId;
        this.screenNavigator = screenNavigator;
        this.source = source;
    }

    /** The label text: the onboarding type's value, the text analytics report for it. */
    @Override
    public final String getText() {
        return source.value;
    }

    /** No token type comes with an onboarding; callers fall back to their own (Nfc for the CA link). */
    @Override
    public final KSignTokenType getIcon() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartStyle that)) {
            return false;
        }
        return Objects.equals(profileId, that.profileId)
                && Objects.equals(screenNavigator, that.screenNavigator)
                && source == that.source;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(profileId);
        result = result * 31 + Objects.hashCode(screenNavigator);
        return result * 31 + Objects.hashCode(source);
    }

    @Override
    public final String toString() {
        return "ChartStyle(profileId=" + profileId + ", screenNavigator=" + screenNavigator + ", source=" + source + ")";
    }
}
