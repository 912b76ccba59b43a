/*
 * Form event that carries the new first-name text. text must be non-null, checked through
 * getClass(), and equals, hashCode and toString all derive from text alone.
 */
package unnamed;

public final class OnFirstNameChanged implements FormAction, NameEvent {
    public final String text;

    public OnFirstNameChanged(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnFirstNameChanged)) return false;

        OnFirstNameChanged v = (OnFirstNameChanged) other;
        if (!ObjectEquality.l(text, v.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is text's own hash, matching the single-field equals.
        int h = text.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "OnFirstNameChanged(text=" + text + ")";
    }
}
