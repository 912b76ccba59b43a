package unnamed;

/**
 * The note form's text changed: the reducer takes the new input (with a comma read as a decimal
 * point) when it is a valid amount and keeps the previous input otherwise.
 */
public final class ApprovalNoteChange implements AmountFormAction {
    public final TextInputValue textInputValue;

    public ApprovalNoteChange(TextInputValue textInputValue) {
        textInputValue.getClass();
        this.textInputValue = textInputValue;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof ApprovalNoteChange that && textInputValue.equals(that.textInputValue));
    }

    @Override
    public int hashCode() {
        return textInputValue.hashCode();
    }

    @Override
    public String toString() {
        return "ApprovalNoteChange(textInputValue=" + textInputValue + ")";
    }
}
