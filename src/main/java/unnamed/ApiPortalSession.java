package unnamed;

import java.util.Objects;

/**
 * ApiPortalSession: portalUserId. Serial name
 * ru.brirolor.mobile.core.kmetrika.internal.data.network.model.session.ApiPortalSession. Written
 * and read by {@link ApiPortalSessionSerializer}, whose deserialize calls the second constructor
 * with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiPortalSession {
    public final String portalUserId;

    public ApiPortalSession(String portalUserId) {
        this.portalUserId = portalUserId;
    }

    public ApiPortalSession(int seen, String portalUserId) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ApiPortalSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.portalUserId = portalUserId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiPortalSession that)) {
            return false;
        }
        return Objects.equals(portalUserId, that.portalUserId);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(portalUserId);
        return result;
    }

    @Override
    public String toString() {
        return "ApiPortalSession(portalUserId=" + portalUserId + ")";
    }
}
