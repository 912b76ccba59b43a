package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Default: sid, platform, topicName, additionalParameters. Serial name
 * ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatInit.Default.
 * Written and read by {@link ApiChatInitDefaultSerializer}, whose deserialize calls the
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiChatInitDefault extends ApiChatInit {
    /**
     * Serializers of the elements that are resolved on first use, by element index. Only
     * additionalParameters has one: string keys to string values, as in the NotAuthorized and
     * OpenId parts.
     */
    public static final Lazy[] serializers = {
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new PairMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1)),
    };

    public final String sid;
    public final String platform;
    public final String topicName;
    public final Map additionalParameters;

    public ApiChatInitDefault(String sid, String platform, String topicName, Map additionalParameters) {
        this.sid = sid;
        this.platform = platform;
        this.topicName = topicName;
        this.additionalParameters = additionalParameters;
    }

    /** All four elements are required: bits 1, 2, 4 and 8 of seen must be set. */
    public ApiChatInitDefault(int seen, String sid, String platform, String topicName, Map additionalParameters) {
        if ((seen & 15) != 15) {
            MessagingUtils.throwMissingFields(seen, 15, ApiChatInitDefaultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sid = sid;
        this.platform = platform;
        this.topicName = topicName;
        this.additionalParameters = additionalParameters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiChatInitDefault that)) {
            return false;
        }
        return Objects.equals(sid, that.sid)
                && Objects.equals(platform, that.platform)
                && Objects.equals(topicName, that.topicName)
                && Objects.equals(additionalParameters, that.additionalParameters);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(sid);
        result = result * 31 + Objects.hashCode(platform);
        result = result * 31 + Objects.hashCode(topicName);
        result = result * 31 + Objects.hashCode(additionalParameters);
        return result;
    }

    @Override
    public String toString() {
        return "Default(sid=" + sid + ", platform=" + platform + ", topicName=" + topicName + ", additionalParameters=" + additionalParameters + ")";
    }
}
