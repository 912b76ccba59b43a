/*
 * Holds the chat-init request that carries an access token, the part of ApiChatInit written under
 * the serial name OpenId. The plain constructor is for callers, while the mask constructor is used
 * when decoding and requires all four elements. equals and hashCode compare all four fields by
 * value, and the map serializer is only built on first use.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * OpenId: accessToken, platform, topicName, additionalParameters. Serial name
 * ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatInit.OpenId. Written
 * and read by {@link OpenIdSerializer}, whose deserialize calls the second constructor with the
 * bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiChatInitOpenId extends ApiChatInit {
    /** Serializers of the elements that are resolved on first use, by element index. */
    public static final Lazy[] childSerializers = {
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new PairMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1)),
    };

    public final String accessToken;
    public final String platform;
    public final String topicName;
    public final Map additionalParameters;

    public ApiChatInitOpenId(String accessToken, String platform, String topicName, Map additionalParameters) {
        this.accessToken = accessToken;
        this.platform = platform;
        this.topicName = topicName;
        this.additionalParameters = additionalParameters;
    }

    /**
     * seen has one bit per element index, and 15 is the four low bits; if accessToken alone was
     * absent, seen is 14, 14 & 15 is 14, not 15, and the missing-fields error is raised.
     */
    public ApiChatInitOpenId(int seen, String accessToken, String platform, String topicName, Map additionalParameters) {
        if ((seen & 15) != 15) {
            MessagingUtils.throwMissingFields(seen, 15, OpenIdSerializer.INSTANCE.getDescriptor());
            // Only reached if throwMissingFields returns, in which case throw null raises a
            // NullPointerException instead of building a partial object.
            throw null;
        }
        this.accessToken = accessToken;
        this.platform = platform;
        this.topicName = topicName;
        this.additionalParameters = additionalParameters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiChatInitOpenId that)) {
            return false;
        }
        // Null fields compare equal to null fields through Objects.equals.
        return Objects.equals(accessToken, that.accessToken)
                && Objects.equals(platform, that.platform)
                && Objects.equals(topicName, that.topicName)
                && Objects.equals(additionalParameters, that.additionalParameters);
    }

    @Override
    public int hashCode() {
        // Combines the fields in equals order, times 31 per step, with null counting as 0.
        int result = Objects.hashCode(accessToken);
        result = result * 31 + Objects.hashCode(platform);
        result = result * 31 + Objects.hashCode(topicName);
        result = result * 31 + Objects.hashCode(additionalParameters);
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields under the short name OpenId.
        return "OpenId(accessToken=" + accessToken + ", platform=" + platform + ", topicName=" + topicName + ", additionalParameters=" + additionalParameters + ")";
    }
}
