package unnamed;

/** The messages child of the messaging stack, holding its component. */
public final class MessagesChild implements MessagingChild {
    public final Object component;

    public MessagesChild(Object component) {
        this.component = component;
    }
}
