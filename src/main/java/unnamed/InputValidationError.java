package unnamed;

import java.util.Objects;

/**
 * The result of validating an input that is not valid, with the message to show
 * (ActionDispatcher6's validator kind).
 */
public final class InputValidationError {
    public final String message;

    public InputValidationError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputValidationError that && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "InputValidationError(message=" + message + ")";
    }
}
