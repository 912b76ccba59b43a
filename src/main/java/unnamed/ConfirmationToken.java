package unnamed;

import java.util.Objects;

/**
 * ConfirmationToken: token. Serial name
 * ru.brirolor.mobile.core.confirmation.api.model.ConfirmationToken. Written and read by {@link
 * ConfirmationTokenSerializer}, whose deserialize calls the second constructor with the bit mask
 * of the elements it read.
 */
@KotlinxSerializable
public final class ConfirmationToken {
    public final String token;

    public ConfirmationToken(String token) {
        this.token = token;
    }

    public ConfirmationToken(int seen, String token) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ConfirmationTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmationToken that)) {
            return false;
        }
        return Objects.equals(token, that.token);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(token);
        return result;
    }

    @Override
    public String toString() {
        return "ConfirmationToken(token=" + token + ")";
    }
}
