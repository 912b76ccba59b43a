package unnamed;

import java.util.List;

/**
 * Message to the waybill contacts store's reducer: contacts were loaded, with where they came
 * from and the paging. No file builds one, so the constructor takes the fields in the order the
 * reducer reads them.
 */
public final class ContactsLoaded {
    public final Object source;
    public final List contacts;
    public final Object paging;

    public ContactsLoaded(Object source, List contacts, Object paging) {
        this.source = source;
        this.contacts = contacts;
        this.paging = paging;
    }
}
