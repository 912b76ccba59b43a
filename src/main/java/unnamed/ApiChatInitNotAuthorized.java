/*
 * Holds the chat-init request for a user who is not authorized, the part of ApiChatInit written
 * under the serial name NotAuthorized. Callers build it with the plain constructor, while decoding
 * goes through the mask constructor, which refuses to build unless all five elements were read.
 * equals and hashCode compare all five fields by value, and the additionalParameters serializer is
 * only created on first use.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * NotAuthorized: driveUserId, anonymousIssueId, platform, topicName, additionalParameters. Serial
 * name
 * ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatInit.NotAuthorized.
 * Written and read by {@link ApiChatInitNotAuthorizedSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiChatInitNotAuthorized extends ApiChatInit {
    /** Serializers of the elements that are resolved on first use, by element index. */
    public static final Lazy[] SERIALIZERS = {
        null,
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new PairMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1)),
    };

    public final String driveUserId;
    public final String anonymousIssueId;
    public final String platform;
    public final String topicName;
    /**
     * Compared through Map.equals in equals and hashCode, so two requests whose maps have the same
     * entries are equal even if the maps are of different classes.
     */
    public final Map additionalParameters;

    public ApiChatInitNotAuthorized(String driveUserId, String anonymousIssueId, String platform, String topicName, Map additionalParameters) {
        this.driveUserId = driveUserId;
        this.anonymousIssueId = anonymousIssueId;
        this.platform = platform;
        this.topicName = topicName;
        this.additionalParameters = additionalParameters;
    }

    /**
     * seen has one bit per element index, and 31 is the five low bits, so all five elements are
     * required; for example, if only the first four were read, seen is 15, 15 & 31 is 15, not 31,
     * and construction fails.
     */
    public ApiChatInitNotAuthorized(int seen, String driveUserId, String anonymousIssueId, String platform, String topicName, Map additionalParameters) {
        if ((seen & 31) != 31) {
            MessagingUtils.throwMissingFields(seen, 31, ApiChatInitNotAuthorizedSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException, so no object is ever built with elements missing.
            throw null;
        }
        this.driveUserId = driveUserId;
        this.anonymousIssueId = anonymousIssueId;
        this.platform = platform;
        this.topicName = topicName;
        this.additionalParameters = additionalParameters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiChatInitNotAuthorized that)) {
            return false;
        }
        // Objects.equals treats two null fields as equal, so requests with the same fields left
        // null compare equal.
        return Objects.equals(driveUserId, that.driveUserId)
                && Objects.equals(anonymousIssueId, that.anonymousIssueId)
                && Objects.equals(platform, that.platform)
                && Objects.equals(topicName, that.topicName)
                && Objects.equals(additionalParameters, that.additionalParameters);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 each step; a
        // null field adds 0, which keeps the hash consistent with equals.
        int result = Objects.hashCode(driveUserId);
        result = result * 31 + Objects.hashCode(anonymousIssueId);
        result = result * 31 + Objects.hashCode(platform);
        result = result * 31 + Objects.hashCode(topicName);
        result = result * 31 + Objects.hashCode(additionalParameters);
        return result;
    }

    @Override
    public String toString() {
        // Uses the short name NotAuthorized rather than the class name, and prints the map through
        // its own toString.
        return "NotAuthorized(driveUserId=" + driveUserId + ", anonymousIssueId=" + anonymousIssueId + ", platform=" + platform + ", topicName=" + topicName + ", additionalParameters=" + additionalParameters + ")";
    }
}
