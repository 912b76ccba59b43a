package unnamed;

import java.util.Objects;

/**
 * The settings of one field of a registration form (ApiRegistrationFormField.settings), as
 * PlatformServices.toRegistrationForm reads them: whether the field is locked (read-only), the
 * e-mail format, the phone confirmation type ("Sms" or "Call" in either casing) and the password's
 * minimum length. Every element may be absent: locked is then false, the others null. Written and
 * read by {@link ApiRegistrationFormFieldSettingsSerializer}.
 */
@SerializeWith
public final class ApiRegistrationFormFieldSettings {
    public final boolean locked;
    public final String format;
    public final String confirmationType;
    public final Integer minLength;

    /** Decoding constructor: bits 0 to 3 of seen mark locked, format, confirmationType, minLength. */
    public ApiRegistrationFormFieldSettings(int seen, boolean locked, String format, String confirmationType, Integer minLength) {
        this.locked = (seen & 1) != 0 && locked;
        this.format = (seen & 2) == 0 ? null : format;
        this.confirmationType = (seen & 4) == 0 ? null : confirmationType;
        this.minLength = (seen & 8) == 0 ? null : minLength;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiRegistrationFormFieldSettings that)) {
            return false;
        }
        return locked == that.locked && Objects.equals(format, that.format)
                && Objects.equals(confirmationType, that.confirmationType) && Objects.equals(minLength, that.minLength);
    }

    @Override
    public int hashCode() {
        return Objects.hash(locked, format, confirmationType, minLength);
    }

    @Override
    public String toString() {
        return "ApiRegistrationFormFieldSettings(locked=" + locked + ", format=" + format
                + ", confirmationType=" + confirmationType + ", minLength=" + minLength + ")";
    }
}
