package unnamed;

/**
 * The cabinet screen the root stack opens for a Cabinet configuration (ComponentDispatcher builds
 * it from the host module's source, a back reference on the root navigator and the cabinet's start
 * destination). The files give the name ChatComponent to another class, so this one has its own;
 * no file reads its fields.
 */
public final class RootChatComponent {
    public final ComponentContext context;
    public final ChatSource chatSource;
    public final PopFunctionReference popReference;
    public final LoginSerializable key;

    public RootChatComponent(ComponentContext context, ChatSource chatSource, PopFunctionReference popReference, LoginSerializable key) {
        this.context = context;
        this.chatSource = chatSource;
        this.popReference = popReference;
        this.key = key;
    }
}
