package unnamed;

/**
 * Узел, который регистрируется у владельца при подключении и снимается при отключении
 */
public final class SubscriptionListener extends ModifierNode implements AttributesMarker {

    /**
     * Must be set before onEnter. Each register is undone by the unregister in onExit.
     */
    public OnSubmit owner;

    @Override
    public void onEnter() {
        owner.registry.register(this);
    }

    @Override
    public void onExit() {
        owner.registry.unregister(this);
    }
}
