package unnamed;

/**
 * The kind of a contact detail as the server sends it (ContactDetailItem.type). The contact
 * details screen maps it to ContactType by ordinal, so the declaration order is fixed: new constants
 * belong after Unknown.
 */
public enum ContactTypeRaw {
    Default,
    Phone,
    Email,
    Unknown;

    /** The enum's companion; the screen only touches it. */
    public static final ContactTypeSource Companion = new ContactTypeSource() {
    };
}
