package unnamed;

/**
 * The pop contract child of the sign-in flow (DispatchReference kind 7): the app component holder, the
 * contract, the context and the pop action.
 */
public final class PopComponent {
    public final AppComponentHolder component;
    public final PopContract contract;
    public final ComponentContext context;
    public final IndexedActionRunner onBack;

    public PopComponent(AppComponentHolder component, PopContract contract, ComponentContext context, IndexedActionRunner onBack) {
        this.component = component;
        this.contract = contract;
        this.context = context;
        this.onBack = onBack;
    }
}
