package unnamed;

/**
 * The save flow host: ComponentDispatcher builds its target and type children from deps and the two back references.
 */
public final class SaveFormComponent {
    public final ComponentContext context;
    public final String type;
    public final FlowMode target;
    public final PopFunctionReference backReference;
    public final PopFunctionReference closeReference;
    public final AuthSettings deps;

    public SaveFormComponent(ComponentContext context, String type, FlowMode target, PopFunctionReference backReference, PopFunctionReference closeReference, AuthSettings deps) {
        this.context = context;
        this.type = type;
        this.target = target;
        this.backReference = backReference;
        this.closeReference = closeReference;
        this.deps = deps;
    }
}
