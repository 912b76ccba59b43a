package unnamed;

/**
 * The chat screen the root stack opens for a RootChat (ComponentDispatcher builds it from the chat
 * module's source, a back reference on the root navigator and the chat's key). The files give the
 * name ChatComponent to another class, so this one has its own; no file reads its fields.
 */
public final class RootChatComponent {
    public final ComponentContext context;
    public final ChatSource chatSource;
    public final PopFunctionReference popReference;
    public final ChatKey key;

    public RootChatComponent(ComponentContext context, ChatSource chatSource, PopFunctionReference popReference, ChatKey key) {
        this.context = context;
        this.chatSource = chatSource;
        this.popReference = popReference;
        this.key = key;
    }
}
