/*
 * Value wrapper around one AppHelpers action; equality, hash code and text all come from that
 * action alone.
 */
package unnamed;

public final class ContactItem extends AppComposables {

    public final AppHelpers action;

    public ContactItem(AppHelpers appHelpers) {
        this.action = appHelpers;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise only another ContactItem whose action
        // equals this one's is equal.
        if (this != obj) {
            return (obj instanceof ContactItem) && this.action.equals(((ContactItem) obj).action);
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
