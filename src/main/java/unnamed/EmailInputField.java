package unnamed;

import java.util.Objects;

/**
 * The e-mail input of an e-mail form (see {@link EmailFormState}): the entered text and the
 * validation message shown under it, null while the text is not known to be invalid. The form
 * can be submitted only with non-empty text and no validation message.
 */
public final class EmailInputField {
    public final String text;
    public final String validationError;

    public EmailInputField(String text, String validationError) {
        text.getClass();
        this.text = text;
        this.validationError = validationError;
    }

    /**
     * Bit 0 of mask gives the default text (empty) and bit 1 the default validation message
     * (none) instead of the argument.
     */
    public EmailInputField(String text, int mask) {
        this((mask & 1) != 0 ? "" : text, null);
    }

    /** The same text with the given validation message. */
    public static EmailInputField copy(EmailInputField field, String validationError) {
        return new EmailInputField(field.text, validationError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailInputField)) {
            return false;
        }
        EmailInputField that = (EmailInputField) other;
        return text.equals(that.text) && Objects.equals(validationError, that.validationError);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (validationError == null ? 0 : validationError.hashCode());
    }

    @Override
    public String toString() {
        return "EmailField(text=" + text + ", validationError=" + validationError + ")";
    }
}
