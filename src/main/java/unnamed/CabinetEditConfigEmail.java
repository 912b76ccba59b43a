package unnamed;

import java.util.Objects;

/**
 * Email: email. Serial name
 * ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.edit.CabinetEditConfig.Email.
 * Written and read by {@link CabinetEditConfigEmailSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class CabinetEditConfigEmail {
    public final EmailField email;

    public CabinetEditConfigEmail(EmailField email) {
        this.email = email;
    }

    public CabinetEditConfigEmail(int seen, EmailField email) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, CabinetEditConfigEmailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CabinetEditConfigEmail that)) {
            return false;
        }
        return Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(email);
        return result;
    }

    @Override
    public String toString() {
        return "Email(email=" + email + ")";
    }
}
