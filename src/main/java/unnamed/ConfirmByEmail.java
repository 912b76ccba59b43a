package unnamed;

import java.util.Objects;

/**
 * ConfirmByEmail: mail. Serial name
 * ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig.ConfirmByEmail.
 * Written and read by {@link ConfirmByEmailSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ConfirmByEmail implements ConfirmFlowConfig {
    public final String mail;

    public ConfirmByEmail(String mail) {
        this.mail = mail;
    }

    public ConfirmByEmail(int seen, String mail) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ConfirmByEmailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mail = mail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmByEmail that)) {
            return false;
        }
        return Objects.equals(mail, that.mail);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(mail);
        return result;
    }

    @Override
    public String toString() {
        return "ConfirmByEmail(mail=" + mail + ")";
    }
}
