package unnamed;

/**
 * The event payload SharedUtils.ItemList shows a message for: {@code a} is passed to the message.
 */
public final class vte {
    public final Object a;

    public vte(Object a) {
        this.a = a;
    }
}
