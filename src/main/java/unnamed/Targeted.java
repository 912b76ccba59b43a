/*
 * Registration error carrying a code and a list of details. getLayoutResult exposes the code, and
 * equality needs the same code and equal details lists.
 */
package unnamed;

import java.util.ArrayList;

public final class Targeted extends RegistrationError {
    public final RegistrationErrorCode code;
    public final ArrayList details;

    public Targeted(RegistrationErrorCode code, ArrayList details) {
        this.code = code;
        this.details = details;
    }

    @Override
    public final RegistrationErrorCode getLayoutResult() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Targeted)) {
            return false;
        }
        Targeted targeted = (Targeted) obj;
        // Codes are compared by reference and details by list equality, which for ArrayList is
        // element-wise and order-sensitive.
        if (this.code != targeted.code) {
            return false;
        }
        return this.details.equals(targeted.details);
    }

    @Override
    public final int hashCode() {
        // Example: a code hash of 2 and an empty details list (hash 1) give 2*31 + 1 = 63.
        return this.details.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Targeted(code=" + this.code + ", details=" + this.details + ")";
    }
}
