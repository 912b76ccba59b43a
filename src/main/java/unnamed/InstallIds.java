/*
 * Immutable value of three install-related identifiers, the first required and the other two
 * nullable. It offers null-aware equality, a hash mixing all three fields and a text form listing
 * them.
 */
package unnamed;

public final class InstallIds {
    public final String crashlyticsInstallId;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public InstallIds(String crashlyticsInstallId, String firebaseInstallationId, String firebaseAuthenticationToken) {
        // A null first identifier is never stored: this branch always ends in an exception, either
        // from the reporting call or from throw null.
        if (crashlyticsInstallId == null) {
            io.sentry.u1.l("Null crashlyticsInstallId");
            throw null;
        }
        this.crashlyticsInstallId = crashlyticsInstallId;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallIds) {
            InstallIds other = (InstallIds) obj;
            if (this.crashlyticsInstallId.equals(other.crashlyticsInstallId)) {
                String otherId = other.firebaseInstallationId;
                String id = this.firebaseInstallationId;
                // Nullable fields count as equal when both are null or when equals holds between
                // them.
                if (id == null ? otherId == null : id.equals(otherId)) {
                    String otherToken = other.firebaseAuthenticationToken;
                    String token = this.firebaseAuthenticationToken;
                    if (token == null ? otherToken == null : token.equals(otherToken)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one field's hash, using 0 for null, and multiplies by 1000003, with
        // int overflow wrapping. With both nullable fields null the result is ((h ^ 1000003) *
        // 1000003) * 1000003, where h is the first field's hash.
        int hashCode = (this.crashlyticsInstallId.hashCode() ^ 1000003) * 1000003;
        String str = this.firebaseInstallationId;
        int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.firebaseAuthenticationToken;
        return hashCode2 ^ (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallIds{crashlyticsInstallId=");
        sb.append(this.crashlyticsInstallId);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        return ht3.p(sb, this.firebaseAuthenticationToken, "}");
    }
}
