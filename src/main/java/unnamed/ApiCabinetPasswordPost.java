/*
 * Carries a password and an onlyStrongPassword flag as a serializable value with field-wise
 * equality, hash and text form. Companion holds a TransportSerializerHolder.
 */
package unnamed;

@Serializable
public final class ApiCabinetPasswordPost {
    public static final TransportSerializerHolder Companion = new TransportSerializerHolder();
    public final Boolean onlyStrongPassword;
    public final String password;

    /**
     * seen is a bitmask of decoded fields: bit 1 keeps onlyStrongPassword and bit 2 keeps
     * password. A field whose bit is clear becomes null, so seen = 2 drops the flag and keeps the
     * password.
     */
    public ApiCabinetPasswordPost(int seen, Boolean onlyStrongPassword, String password) {
        if ((seen & 1) == 0) {
            this.onlyStrongPassword = null;
        } else {
            this.onlyStrongPassword = onlyStrongPassword;
        }
        if ((seen & 2) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    /**
     * The flag stays null here, so only the password is set.
     */
    public ApiCabinetPasswordPost(String password) {
        this.onlyStrongPassword = null;
        this.password = password;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCabinetPasswordPost)) {
            return false;
        }
        ApiCabinetPasswordPost apiCabinetPasswordPost = (ApiCabinetPasswordPost) obj;
        return ObjectEquality.equal(this.onlyStrongPassword, apiCabinetPasswordPost.onlyStrongPassword) && ObjectEquality.equal(this.password, apiCabinetPasswordPost.password);
    }

    public int hashCode() {
        Boolean bool = this.onlyStrongPassword;
        // A null field counts as 0. For example, a true flag with a null password hashes to 1231 *
        // 31 = 38161.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.password;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return "ApiCabinetPasswordPost(onlyStrongPassword=" + this.onlyStrongPassword + ", password=" + this.password + ")";
    }
}
