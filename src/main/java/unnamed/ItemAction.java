package unnamed;

/** An item was chosen; payload goes to the scope's primary function. */
public final class ItemAction {
    public final Object payload;

    public ItemAction(Object payload) {
        this.payload = payload;
    }
}
