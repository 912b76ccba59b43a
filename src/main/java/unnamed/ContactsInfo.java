package unnamed;

import java.util.List;

/**
 * A contact person as the contact details screen shows it: name, position, organization, a comment
 * and the person's contacts (ContactDetailItem values).
 */
public final class ContactsInfo {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String position;
    public final String organization;
    public final String comment;
    public final List contacts;

    public ContactsInfo(String name, String position, String organization, String comment, List contacts) {
        this.name = name;
        this.position = position;
        this.organization = organization;
        this.comment = comment;
        this.contacts = contacts;
    }

    /** The companion object; the screen only touches it. */
    public static final class Companion {
    }
}
