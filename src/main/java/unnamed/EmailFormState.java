/*
 * Immutable snapshot of an email form: a loading flag, the input field, an optional error, and a
 * submit flag derived from the field. copy builds a new state from a bit mask that picks each
 * field from either the old state or the arguments. The constructor recomputes canSubmit, so the
 * flag always matches the field.
 */
package unnamed;

import java.util.Objects;

public final class EmailFormState {
    public final boolean isLoading;
    public final EmailInputField emailField;
    public final FormError error;
    public final boolean canSubmit;

    public EmailFormState(boolean isLoading, EmailInputField emailField, FormError error) {
        this.isLoading = isLoading;
        this.emailField = emailField;
        this.error = error;
        // Submitting needs a field with no validation error and at least one character. Empty text
        // or any error gives false. emailField must not be null, or this line throws.
        this.canSubmit = this.emailField.validationError == null && this.emailField.text.length() > 0;
    }

    // A set bit in the mask keeps the value of the given state instead of the argument
    public static EmailFormState copy(EmailFormState state, boolean isLoading, EmailInputField emailField, FormError error, int mask) {
        // Example: mask 0x05 keeps the old isLoading and error but takes the new emailField.
        boolean newIsLoading = (mask & 0x01) != 0 ? state.isLoading : isLoading;
        EmailInputField newEmailField = (mask & 0x02) != 0 ? state.emailField : emailField;
        FormError newError = (mask & 0x04) != 0 ? state.error : error;
        Objects.requireNonNull(state);
        EmailFormState copy = new EmailFormState(
            newIsLoading,
            newEmailField,
            newError
        );
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EmailFormState) {
            EmailFormState state = (EmailFormState) other;
            // canSubmit is left out because it follows from emailField.
            if (this.isLoading == state.isLoading && 
                this.emailField.equals(state.emailField) && 
                ObjectEquality.equal(this.error, state.error)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        result = 31 * result + this.emailField.hashCode();
        // A null error adds 0 to the hash.
        result = 31 * result + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "State(isLoading=" + this.isLoading + ", emailField=" + this.emailField + ", error=" + this.error + ")";
    }
}
