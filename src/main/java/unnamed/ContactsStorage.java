package unnamed;

/** The storage a contacts store keeps contacts in; only passed on. */
public interface ContactsStorage {
}
