package unnamed;

import java.util.Objects;

/**
 * One field error of the registration service's error body (ApiRegistrationErrorBody.fieldErrors):
 * the field the error is about (such as "Phone", "Email" or "Fio.FirstName") and the message to
 * show under it, as PlatformServices.toRegistrationException reads them. Written and read by
 * {@link ApiRegistrationFieldErrorSerializer}.
 */
@SerializeWith
public final class ApiRegistrationFieldError {
    public final String field;
    public final String message;

    /** Decoding constructor: bits 0 and 1 of seen mark field and message; both are required. */
    public ApiRegistrationFieldError(int seen, String field, String message) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, ApiRegistrationFieldErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.field = field;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiRegistrationFieldError that)) {
            return false;
        }
        return Objects.equals(field, that.field) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(field) * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ApiRegistrationFieldError(field=" + field + ", message=" + message + ")";
    }
}
