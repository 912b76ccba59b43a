/*
 * Note event carrying a changed text input value. Equality, hash code and string form all depend
 * only on that value.
 */
package unnamed;

public final class NoteChange2 implements NoteEvent2 {

    public final TextInputValue textInputValue;

    public NoteChange2(TextInputValue textInputValue) {
        this.textInputValue = textInputValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteChange2)) {
            return false;
        }
        NoteChange2 noteChange2 = (NoteChange2) obj;
        if (ObjectEquality.areEqual(this.textInputValue, noteChange2.textInputValue)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the value's own hashCode, so this call needs textInputValue to be non-null.
        return this.textInputValue.hashCode();
    }

    @Override
    public final String toString() {
        TextInputValue textInputValue = this.textInputValue;
        StringBuilder sb = new StringBuilder();
        // Produces NoteChange(textInputValue=...) using the value's own toString.
        sb.append("NoteChange(textInputValue=");
        sb.append(textInputValue);
        sb.append(")");
        return sb.toString();
    }
}
