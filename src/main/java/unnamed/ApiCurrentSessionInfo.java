/*
 * Holds one session's details as immutable strings for kotlinx serialization. The bitmask
 * constructor requires the session id and creation date, and keeps each of the other three values
 * only when its bit is set, storing null otherwise. equals, hashCode and toString walk the same
 * five fields in the same order, publicSessionId first, so a field added to one of them belongs in
 * all three.
 */
package unnamed;

@KotlinxSerializable
public final class ApiCurrentSessionInfo {

    public static final ApiCurrentSessionInfoCompanion Companion = new ApiCurrentSessionInfoCompanion();

    public final String creationDate;
    public final String ipAddress;
    public final String publicSessionId;
    public final String workplaceId;

    public final String createdByService;

    /**
     * Bits of seen match the parameters that follow it: 1 publicSessionId, 2 creationDate, 4
     * ipAddress, 8 workplaceId, 16 createdByService. For seen = 7 the IP address is kept, while
     * workplaceId and createdByService become null whatever was passed for them.
     */
    public ApiCurrentSessionInfo(int seen, String publicSessionId, String creationDate, String ipAddress, String workplaceId, String createdByService) {
        // Bits 1 and 2 are both required. For seen = 5, 5 & 3 = 1, so the constructor cannot
        // finish normally: even if qu4.J returns, throw null raises a NullPointerException.
        if (3 != (seen & 3)) {
            qu4.J(seen, 3, ApiCurrentSessionInfoSerializer.INSTANCE.e());
            throw null;
        }

        this.publicSessionId = publicSessionId;
        this.creationDate = creationDate;

        if ((seen & 4) == 0) {
            this.ipAddress = null;
        } else {
            this.ipAddress = ipAddress;
        }
        if ((seen & 8) == 0) {
            this.workplaceId = null;
        } else {
            this.workplaceId = workplaceId;
        }
        if ((seen & 16) == 0) {
            this.createdByService = null;
        } else {
            this.createdByService = createdByService;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiCurrentSessionInfo)) {
            return false;
        }
        ApiCurrentSessionInfo apiCurrentSessionInfo = (ApiCurrentSessionInfo) other;
        if (!ku8.l(this.publicSessionId, apiCurrentSessionInfo.publicSessionId)) {
            return false;
        }
        if (!ku8.l(this.creationDate, apiCurrentSessionInfo.creationDate)) {
            return false;
        }
        if (!ku8.l(this.ipAddress, apiCurrentSessionInfo.ipAddress)) {
            return false;
        }
        if (!ku8.l(this.workplaceId, apiCurrentSessionInfo.workplaceId)) {
            return false;
        }
        return ku8.l(this.createdByService, apiCurrentSessionInfo.createdByService);
    }

    @Override
    public final int hashCode() {
        // publicSessionId is dereferenced without a null check, so it must not be null here; the
        // three optional fields add 0 when null.
        int sessionIdHash = this.publicSessionId.hashCode() * 31;
        int withCreationDate = ComposerErrors.combineHash(this.creationDate, sessionIdHash, 31);
        String ipAddress = this.ipAddress;
        int withIpAddress = (withCreationDate + (ipAddress == null ? 0 : ipAddress.hashCode())) * 31;
        String workplaceId = this.workplaceId;
        int withWorkplaceId = (withIpAddress + (workplaceId == null ? 0 : workplaceId.hashCode())) * 31;
        String createdByService = this.createdByService;
        // With all three optional fields null the result is withCreationDate * 31 * 31 =
        // withCreationDate * 961, since the last field is added without a further multiply.
        return withWorkplaceId + (createdByService != null ? createdByService.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerErrors.describeFields("ApiCurrentSessionInfo(publicSessionId=", this.publicSessionId, ", creationDate=", this.creationDate, ", ipAddress=");
        ComposerErrors.appendFields(sb, this.ipAddress, ", workplaceId=", this.workplaceId, ", createdByService=");
        return StringBuilderHelpers.appendAndBuild(sb, this.createdByService, ")");
    }
}
