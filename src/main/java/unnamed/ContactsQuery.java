package unnamed;

/** The filter text a contacts store is built for. */
public final class ContactsQuery {
    public final String filter;

    public ContactsQuery(String filter) {
        this.filter = filter;
    }
}
