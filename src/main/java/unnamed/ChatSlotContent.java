package unnamed;

/**
 * The trip ticket slot's chat child: its component.
 */
public final class ChatSlotContent {
    public final ChatSlotLambda component;

    public ChatSlotContent(ChatSlotLambda component) {
        this.component = component;
    }
}
