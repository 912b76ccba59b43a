package unnamed;

/**
 * The trip ticket slot's contact child: its component.
 */
public final class ContactSlotContent {
    public final ChatSlotLambda component;

    public ContactSlotContent(ChatSlotLambda component) {
        this.component = component;
    }
}
