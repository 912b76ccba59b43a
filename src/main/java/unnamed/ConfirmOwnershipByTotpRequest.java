/*
 * Holds the optional user id sent when starting ownership confirmation by TOTP, with equality and
 * hashing over that one field; the mask constructor lets a deserializer say whether the id was
 * present.
 */
package unnamed;

/**
 * Запрос на начало подтверждения владения по TOTP.
 *
 * @param userId идентификатор пользователя.
 */
@SerializeWith
public final class ConfirmOwnershipByTotpRequest {
    public static final ConfirmOwnershipByTotpRequestCompanion Companion = new ConfirmOwnershipByTotpRequestCompanion();
    public final String userId;

    /**
     * Bit 0 of mask tells whether userId was supplied; when it is clear the field stays null, so
     * mask 0 with "u1" still gives a null id.
     */
    public ConfirmOwnershipByTotpRequest(int mask, String userId) {
        if ((mask & 1) == 0) {
            this.userId = null;
            return;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmOwnershipByTotpRequest)) {
            return false;
        }
        ConfirmOwnershipByTotpRequest other = (ConfirmOwnershipByTotpRequest) o;
        if (!KotlinUtils.areEqual(userId, other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String userId = this.userId;
        // A null id hashes to 0, which fits equals treating two null ids as equal.
        if (userId == null) {
            return 0;
        }
        return userId.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHelpers.concat("ApiCabinetInitOwnershipConfirmationByTotpPost(userId=", userId, ")");
    }

    public ConfirmOwnershipByTotpRequest() {
        userId = null;
    }
}
