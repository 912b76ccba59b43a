/*
 * Pairs an installation id with an auth token as a value type in which either field may be null.
 * Equality compares both fields, and the hash combines them with a multiplier of 31, counting null
 * as 0.
 */
package unnamed;

public final class FirebaseInstallationId {
    public final String fid;
    public final String authToken;

    public FirebaseInstallationId(String str, String str2) {
        this.fid = str;
        this.authToken = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseInstallationId)) {
            return false;
        }
        FirebaseInstallationId firebaseInstallationId = (FirebaseInstallationId) obj;
        if (!ObjectEquality.areEqual(this.fid, firebaseInstallationId.fid)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.authToken, firebaseInstallationId.authToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.fid;
        int i = 0;
        // Example: a null fid with authToken "a" gives 0 * 31 + 97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.authToken;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return StringConcatUtils.appendChar(new StringBuilder("FirebaseInstallationId(fid=").append(this.fid).append(", authToken="), this.authToken, ')');
    }
}
