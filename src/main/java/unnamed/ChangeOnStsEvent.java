/*
 * Event carrying one non-null text. Two events are equal exactly when their texts are equal, and
 * the hash code and string form come from the text alone.
 */
package unnamed;

public final class ChangeOnStsEvent implements StsEvent {
    public final String text;

    public ChangeOnStsEvent(String str) {
        // getClass() on a null str throws NullPointerException, so text is never null and hashCode
        // cannot fail.
        str.getClass();
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeOnStsEvent)) {
            return false;
        }
        if (!ObjectUtils.areEqual(text, ((ChangeOnStsEvent) obj).text)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return PathFactory.concat("ChangeOnSts(text=", text, ")");
    }
}
