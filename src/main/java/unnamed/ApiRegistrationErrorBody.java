package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The error body the registration service answers a failed request with (the errorCode element
 * of ApiRegistrationException): the error's code name (mapped to a RegistrationErrorCode by
 * PlatformServices.errorCodeOf), a message and the errors of single fields. code is required;
 * message and fieldErrors may be absent (null). Written and read by
 * {@link ApiRegistrationErrorBodySerializer}.
 *
 * <p>The first commit typed this element RegistrationErrorCode, the name the files otherwise use
 * for the enum of code names; it has its own name here.
 */
@SerializeWith
public final class ApiRegistrationErrorBody {
    public final String code;
    public final String message;
    public final List<ApiRegistrationFieldError> fieldErrors;

    /**
     * Decoding constructor: bits 0 to 2 of seen mark code, message and fieldErrors; only code is
     * required, the others stay null when absent.
     */
    public ApiRegistrationErrorBody(int seen, String code, String message, List<ApiRegistrationFieldError> fieldErrors) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ApiRegistrationErrorBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = (seen & 2) == 0 ? null : message;
        this.fieldErrors = (seen & 4) == 0 ? null : fieldErrors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiRegistrationErrorBody that)) {
            return false;
        }
        return Objects.equals(code, that.code) && Objects.equals(message, that.message)
                && Objects.equals(fieldErrors, that.fieldErrors);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(code) * 31 + Objects.hashCode(message)) * 31 + Objects.hashCode(fieldErrors);
    }

    @Override
    public String toString() {
        return "ApiRegistrationErrorBody(code=" + code + ", message=" + message + ", fieldErrors=" + fieldErrors + ")";
    }
}
