/*
 * Carries an email-parameters object and a login string as an immutable pair with value equality.
 * One constructor stores both values as given. The other takes a bit mask of which fields were
 * seen and keeps a value only when its bit is set, leaving the rest null.
 */
package unnamed;

import java.util.Objects;

@KotlinxSerializable
public final class ApiCabinetInitLoginChangePost {
    public static final ApiCabinetInitLoginChangePostCompanion Companion = new ApiCabinetInitLoginChangePostCompanion();

    public final EmailParameters emailParameters;

    public final String login;

    public ApiCabinetInitLoginChangePost(
            EmailParameters emailParameters,
            String login) {
        this.emailParameters = emailParameters;
        this.login = login;
    }

    /**
     * Bit 1 guards emailParameters and bit 2 guards login. For example, seen = 2 keeps the passed
     * login and gives a null emailParameters, whatever emailParameters argument came in.
     */
    public ApiCabinetInitLoginChangePost(
            int seen,
            EmailParameters emailParameters,
            String login) {
        if ((seen & 1) == 0) {
            this.emailParameters = null;
        } else {
            this.emailParameters = emailParameters;
        }
        if ((seen & 2) == 0) {
            this.login = null;
        } else {
            this.login = login;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiCabinetInitLoginChangePost)) {
            return false;
        }
        ApiCabinetInitLoginChangePost other = (ApiCabinetInitLoginChangePost) o;
        if (!Objects.equals(emailParameters, other.emailParameters)) {
            return false;
        }
        if (!Objects.equals(login, other.login)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so an instance with both fields null hashes to 0.
        int result = emailParameters == null ? 0 : emailParameters.hashCode();
        result = (result * 31) + (login == null ? 0 : login.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiCabinetInitLoginChangePost" + "(emailParameters=" + emailParameters + ", login=" + login + ")";
    }
}
