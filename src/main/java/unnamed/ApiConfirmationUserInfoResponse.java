/*
 * Holds user info from a confirmation response with userId, login and phone, each of them
 * optional. The constructor keeps an argument only when its bit in seenMask (1, 2 or 4) is set and
 * stores null otherwise. equals, hashCode and toString all work on the same three fields.
 */
package unnamed;

@Serializable
public final class ApiConfirmationUserInfoResponse {

    public static final SerializerProvider48 Companion = new SerializerProvider48();

    public final String userId;
    public final String login;
    public final String phone;

    /**
     * No bit is required: seenMask 0 gives an object with all three fields null, and seenMask 3
     * keeps userId and login but sets phone to null.
     */
    public ApiConfirmationUserInfoResponse(int seenMask, String userId, String login, String phone) {
        if ((seenMask & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenMask & 2) == 0) {
            this.login = null;
        } else {
            this.login = login;
        }
        if ((seenMask & 4) == 0) {
            this.phone = null;
            return;
        }
        this.phone = phone;
    }

    @Override
    public String toString() {
        return "ApiConfirmationUserInfoResponse" + "(userId=" + userId + ", login=" + login + ", phone=" + phone + ')';
    }

    @Override
    public int hashCode() {
        // Uses 31-based folding with 0 for null fields, so an instance with every field null
        // hashes to 0.
        return ((((userId == null ? 0 : userId.hashCode()) * 31) + (login == null ? 0 : login.hashCode())) * 31) + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiConfirmationUserInfoResponse)) {
            return false;
        }
        ApiConfirmationUserInfoResponse resp = (ApiConfirmationUserInfoResponse) obj;
        if (!ObjectEquality.areEqual(userId, resp.userId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(login, resp.login)) {
            return false;
        }
        if (!ObjectEquality.areEqual(phone, resp.phone)) {
            return false;
        }
        return true;
    }
}
