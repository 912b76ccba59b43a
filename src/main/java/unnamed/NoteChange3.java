/*
 * Immutable note-edit event holding one non-null text input value, which alone drives equality,
 * hashing and text form.
 */
package unnamed;

public final class NoteChange3 implements NoteEditEvent {
    public final TextInputValue textInputValue;

    public NoteChange3(TextInputValue textInputValue) {
        // A null value fails here with NullPointerException.
        textInputValue.getClass();
        this.textInputValue = textInputValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteChange3)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.textInputValue, ((NoteChange3) other).textInputValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textInputValue.hashCode();
    }

    @Override
    public final String toString() {
        return "NoteChange(textInputValue=" + this.textInputValue + ")";
    }
}
