package unnamed;

/**
 * One account of the account picker (CallbackDispatcher case 3): its id, whether it is the list's
 * last entry, and whether it may be selected. A selection is kept only for an account that is in
 * the list and not last; otherwise the first selectable account that is not last is chosen.
 */
public final class Account {
    public final String id;
    public final boolean isLast;
    public final boolean selectable;

    public Account(String id, boolean isLast, boolean selectable) {
        this.id = id;
        this.isLast = isLast;
        this.selectable = selectable;
    }
}
