package unnamed;

/**
 * The cabinet slot child (DispatchReference kind 8): the context, the service locator, the slot's
 * dismiss action and the slot's serializer holder.
 */
public final class SlotDismissComponent {
    public final ComponentContext context;
    public final ServiceLocatorWrapper locator;
    public final IndexedActionRunner onDismiss;
    public final SerializerHolder25 holder;

    public SlotDismissComponent(ComponentContext context, ServiceLocatorWrapper locator, IndexedActionRunner onDismiss, SerializerHolder25 holder) {
        this.context = context;
        this.locator = locator;
        this.onDismiss = onDismiss;
        this.holder = holder;
    }
}
