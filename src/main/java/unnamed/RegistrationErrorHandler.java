/*
 * Maps a registration failure to a RegistrationResult, using the mapper to turn the exception into
 * a cause where no finer result applies.
 */
package unnamed;

import io.ktor.client.call.NoTransformationFoundException;
import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.ServerResponseException;

import java.util.ArrayList;

import kotlinx.serialization.SerializationException;

import ru.brirolor.mobile.core.auth.internal.domain.model.error.RegistrationException;

public final class RegistrationErrorHandler {
    public final AuthFailureMapper mapper;

    /**
     * Every variant value stores the mapper the same way, so variant has no effect on the
     * instance.
     */
    public RegistrationErrorHandler(AuthFailureMapper mapper, int variant) {
        switch (variant) {
            case 1:
                this.mapper = mapper;
                return;
            case 2:
                this.mapper = mapper;
                return;
            default:
                this.mapper = mapper;
                return;
        }
    }

    public RegistrationResult toRegistrationResult(Throwable th) {
        // Checked first, so a serialization failure is logged with the serialization tag and
        // returns the fixed FAILED result whatever else it is.
        if (th instanceof SerializationException) {
            AuthLoggerDelegate.INSTANCE.error("Dynamic registration failed", th, new ErrorTag("serialization"));
            return RegistrationResults.FAILED;
        }
        boolean clientError = th instanceof ClientRequestException;
        AuthFailureMapper mapper = this.mapper;
        // A RegistrationException always takes the inner path, even if it is also one of the three
        // HTTP or transformation types; those types otherwise fall through to ClientFailure
        // without being logged.
        if (!clientError && !(th instanceof ServerResponseException) && !(th instanceof NoTransformationFoundException)
                || th instanceof RegistrationException) {
            if (!(th instanceof RegistrationException)) {
                AuthLoggerDelegate.INSTANCE.error("Dynamic registration failed", th);
                AuthFlow cause = mapper.toErrorCause(th);
                return new UnknownError(cause);
            }
            RegistrationError errorCode = ((RegistrationException) th).errorCode;
            // A null error code falls back to a ModalError with the mapped cause; a CommonError6
            // becomes a ModalError around its message, and a Targeted code becomes a ListFailure
            // of its details.
            if (errorCode != null) {
                if (errorCode instanceof CommonError6) {
                    String message = ((CommonError6) errorCode).message;
                    StringDetailsWrapper details = new StringDetailsWrapper(message, 1);
                    return new ModalError(details);
                }
                if (errorCode instanceof Targeted) {
                    ArrayList details = ((Targeted) errorCode).details;
                    return new ListFailure(details);
                }
                // Any other error type reaches Checks.noWhenBranchMatched, and null is returned if
                // that call returns.
                Checks.noWhenBranchMatched();
                return null;
            }
            AuthFlow cause = mapper.toErrorCause(th);
            return new ModalError(cause);
        }
        AuthFlow cause = mapper.toErrorCause(th);
        return new ClientFailure(cause);
    }
}
