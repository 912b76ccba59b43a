/*
 * An immutable note-loading state that carries one TextInputValue, with value equality on that
 * value.
 */
package unnamed;

public final class ChangeTextNote implements NoteLoadingState {
    public final TextInputValue textInputValue;

    public ChangeTextNote(TextInputValue textInputValue) {
        // A null value throws NullPointerException here, so the field is never null and hashCode
        // can call it directly.
        textInputValue.getClass();
        this.textInputValue = textInputValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeTextNote)) {
            return false;
        }
        ChangeTextNote changeTextNote = (ChangeTextNote) obj;
        return ObjectUtils.equal(this.textInputValue, changeTextNote.textInputValue);
    }

    @Override
    public final int hashCode() {
        return this.textInputValue.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeTextNote(textInputValue=" + this.textInputValue + ")";
    }
}
