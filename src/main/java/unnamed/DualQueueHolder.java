package unnamed;

public final class DualQueueHolder {

    public final ObjectList primaryQueue;

    public final ObjectList secondaryQueue;

    public DualQueueHolder() {
        this.primaryQueue = new ObjectList();
        this.secondaryQueue = new ObjectList();
        this.items = this.primaryQueue;
    }

    /** The primary queue under the name the text field menus read (the menu's items). */
    public final ObjectList items;

    /** {@link #dispatch()} under the name the text field menus call (a separator). */
    public final void addSeparator() {
        dispatch();
    }

    public final void dispatch() {
        this.primaryQueue.add(QueueTokens.DISPATCH);
    }
}
