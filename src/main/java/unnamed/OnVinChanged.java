/*
 * Form event carrying new text. Two events are equal when their texts are equal, and the hash is
 * the text's hash.
 */
package unnamed;

public final class OnVinChanged implements FormEvent {
    public final String text;

    public OnVinChanged(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnVinChanged)) {
            return false;
        }
        OnVinChanged vinChanged = (OnVinChanged) object;
        return ku8.l(this.text, vinChanged.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "OnVinChanged(text=" + this.text + ")";
    }
}
