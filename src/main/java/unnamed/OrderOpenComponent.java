package unnamed;

/**
 * The transport order screen a CommandOpen opens (ComponentDispatcher builds it with the order's
 * key and id, its form trigger and three back references on the flow's navigator). The files give
 * the name ViewModelHolder to another class, so this one has its own; no file reads its fields.
 */
public final class OrderOpenComponent {
    public final ComponentContext context;
    public final ReceiverKey key;
    public final PopFunctionReference popReference;
    public final String id;
    public final FormTrigger trigger;
    public final PopFunctionReference popReference1;
    public final PopFunctionReference popReference2;

    public OrderOpenComponent(ComponentContext context, ReceiverKey key, PopFunctionReference popReference, String id, FormTrigger trigger, PopFunctionReference popReference1, PopFunctionReference popReference2) {
        this.context = context;
        this.key = key;
        this.popReference = popReference;
        this.id = id;
        this.trigger = trigger;
        this.popReference1 = popReference1;
        this.popReference2 = popReference2;
    }
}
