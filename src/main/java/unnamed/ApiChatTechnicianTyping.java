package unnamed;

import java.util.Objects;

/**
 * ApiChatTechnicianTyping: isTyping. Serial name
 * ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatTechnicianTyping.
 * Written and read by {@link ApiChatTechnicianTypingSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiChatTechnicianTyping {
    public final boolean isTyping;

    public ApiChatTechnicianTyping(boolean isTyping) {
        this.isTyping = isTyping;
    }

    public ApiChatTechnicianTyping(int seen, boolean isTyping) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ApiChatTechnicianTypingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isTyping = isTyping;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiChatTechnicianTyping that)) {
            return false;
        }
        return isTyping == that.isTyping;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isTyping);
        return result;
    }

    @Override
    public String toString() {
        return "ApiChatTechnicianTyping(isTyping=" + isTyping + ")";
    }
}
