package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One detail of a contact person (a phone number, an e-mail address...): its kind, its value and
 * any extra values. ContactsInfo.contacts holds these (the contact details screen turns each into a
 * ContactEntry), and a carrier reply snapshot's contact lists them among its items (the reply
 * mapper takes the first one's value). (The name "ContactItem" is an AppComposables entry in the
 * first commit, so this meaning has its own name.)
 */
public final class ContactDetailItem {
    public static final Companion Companion = new Companion();

    public final ContactTypeRaw type;
    public final String value;
    public final List extras;

    public ContactDetailItem(ContactTypeRaw type, String value, List extras) {
        this.type = type;
        this.value = value;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ContactDetailItem that && type == that.type
                && Objects.equals(value, that.value) && Objects.equals(extras, that.extras));
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, value, extras);
    }

    @Override
    public String toString() {
        return "ContactDetailItem(type=" + type + ", value=" + value + ", extras=" + extras + ")";
    }

    /** The companion object; the screen only touches it. */
    public static final class Companion {
    }
}
