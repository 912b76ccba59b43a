/*
 * An event that carries a changed note's TextInputValue; equality, hash and text form all come
 * from that value.
 */
package unnamed;

public final class NoteChange implements ChangeEvent {
    public final TextInputValue textInputValue;

    public NoteChange(TextInputValue textInputValue) {
        // getClass() throws on null, so textInputValue is never null, which hashCode relies on.
        textInputValue.getClass();
        this.textInputValue = textInputValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NoteChange)) {
            return false;
        }
        NoteChange other = (NoteChange) object;
        if (!ObjectEquality.equal(this.textInputValue, other.textInputValue)) {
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
