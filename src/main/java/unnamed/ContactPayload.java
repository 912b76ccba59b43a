package unnamed;

import java.util.List;

/** A contact request's content (ModelMapper kind 8): its key, phones and e-mail addresses. */
public final class ContactPayload {
    public final Key key;
    public final List phones;
    public final List emails;

    public ContactPayload(Key key, List phones, List emails) {
        this.key = key;
        this.phones = phones;
        this.emails = emails;
    }

    /** The contact's key, read as its text. */
    public interface Key {
        String value();
    }
}
