/*
 * An immutable value holding a user's id, login and phone. Equality, hashing and text output are
 * all built from the three fields.
 */
package unnamed;

public final class ConfirmationUserInfo {
    public final String userId;
    public final String login;
    public final String phone;

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            // All three fields must be non-null, because each one is dereferenced here and in
            // hashCode.
            return other instanceof ConfirmationUserInfo && this.userId.equals(((ConfirmationUserInfo) other).userId) && this.login.equals(((ConfirmationUserInfo) other).login) && this.phone.equals(((ConfirmationUserInfo) other).phone);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * hash(userId), folds in login through StringHelpers.combineHash, and
        // adds phone's hash last.
        final int result = this.userId.hashCode() * 31;
        final int combined = StringHelpers.combineHash(this.login, result, 31);
        return this.phone.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ToStringHelpers.finish(StringHelpers.builderOf("ConfirmationUserInfo(userId=", this.userId, ", login=", this.login, ", phone="), this.phone, ")");
    }

    public ConfirmationUserInfo(final String userId, final String login, final String phone) {
        this.userId = userId;
        this.login = login;
        this.phone = phone;
    }
}
