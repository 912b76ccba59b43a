/*
 * Holds the user id and partial factor token of a TOTP sign-in step, with equality, hash and text
 * over both fields; the serializer builds it through the checking constructor.
 */
package unnamed;

import java.util.Objects;

/**
 * TotpContext: userId, partialFactorToken. Serial name
 * ru.brirolor.mobile.core.auth.internal.presentation.multifactor.totp.TotpContext. Written and
 * read by {@link TotpContextSerializer}, whose deserialize calls the second constructor with the
 * bit mask of the elements it read.
 */
@KotlinxSerializable
public final class TotpContext implements TokenPayload {
    public final String userId;
    public final String partialFactorToken;

    public TotpContext(String userId, String partialFactorToken) {
        this.userId = userId;
        this.partialFactorToken = partialFactorToken;
    }

    public TotpContext(int seen, String userId, String partialFactorToken) {
        // Bits 0 and 1 mark userId and partialFactorToken as read; for seen = 1 only userId
        // arrived, 1 & 3 = 1, so the missing field is reported.
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, TotpContextSerializer.Instance.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // half-read object is built.
            throw null;
        }
        this.userId = userId;
        this.partialFactorToken = partialFactorToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotpContext that)) {
            return false;
        }
        return Objects.equals(userId, that.userId)
                && Objects.equals(partialFactorToken, that.partialFactorToken);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, giving 31 × hash(userId) + hash(partialFactorToken), which agrees
        // with equals.
        int result = Objects.hashCode(userId);
        result = result * 31 + Objects.hashCode(partialFactorToken);
        return result;
    }

    @Override
    public String toString() {
        return "TotpContext(userId=" + userId + ", partialFactorToken=" + partialFactorToken + ")";
    }
}
