package unnamed;

import java.util.List;

/**
 * Built by its users with type, value, extras and read back field by field; no file reads type, value, extras, so each is named after the argument its creator passes.
 */
public final class ContactEntry {
    public final ContactType type;
    public final String value;
    public final List extras;

    public ContactEntry(ContactType type, String value, List extras) {
        this.type = type;
        this.value = value;
        this.extras = extras;
    }
}
