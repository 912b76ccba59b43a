/*
 * List entry that wraps one action. equals, hashCode and toString all come from that action, and
 * equals is used, so distinct but equal actions make equal entries.
 */
package unnamed;

public final class Contact extends ListEntry {
    public final DocumentIcons action;

    public Contact(DocumentIcons documentIcons) {
        this.action = documentIcons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Contact) {
                // The action must be non-null, because equals and hashCode call methods on it.
                if (this.action.equals(((Contact) obj).action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "Contact(action=" + this.action + ")";
    }
}
