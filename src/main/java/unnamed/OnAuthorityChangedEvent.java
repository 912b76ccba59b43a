/*
 * Event carrying a single non-null text. Equality is decided by comparing texts, and hashCode and
 * toString derive from that same text.
 */
package unnamed;

public final class OnAuthorityChangedEvent implements AuthorityEvent {
    public final String text;

    public OnAuthorityChangedEvent(String str) {
        // Throws NullPointerException for a null str, which keeps text non-null for hashCode.
        str.getClass();
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAuthorityChangedEvent)) {
            return false;
        }
        if (!ObjectUtils.areEqual(text, ((OnAuthorityChangedEvent) obj).text)) {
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
        return PathFactory.concat("OnAuthorityChanged(text=", text, ")");
    }
}
