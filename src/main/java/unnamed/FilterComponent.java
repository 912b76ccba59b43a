package unnamed;

/**
 * The profile tab (the main tabs' child for ProfileTabConfig): a stack of its screens, which
 * ComponentDispatcher builds (createFilterChild) from services and the six callbacks, in this order,
 * starting with the profile screen (FilterNone). No file shows a serializer of these
 * configurations, so the stack keeps no saved state.
 */
public final class FilterComponent {
    public final ComponentContext context;
    public final FilterServices services;
    public final ActionHandler3 listCallback;
    public final ActionHandler3 locationCallback;
    public final ActionHandler3 secondaryCallback;
    public final ActionHandler3 geocodeCallback;
    public final ActionHandler3 errorCallback;
    public final ActionHandler3 exceptionCallback;
    /** The stack's navigation and the stack of the tab's screens. */
    public final HandlerRegistry navigation = new HandlerRegistry();
    public final Dispatcher stack;

    public FilterComponent(ComponentContext context, FilterServices services, ActionHandler3 listCallback, ActionHandler3 locationCallback, ActionHandler3 secondaryCallback, ActionHandler3 geocodeCallback, ActionHandler3 errorCallback, ActionHandler3 exceptionCallback) {
        this.context = context;
        this.services = services;
        this.listCallback = listCallback;
        this.locationCallback = locationCallback;
        this.secondaryCallback = secondaryCallback;
        this.geocodeCallback = geocodeCallback;
        this.errorCallback = errorCallback;
        this.exceptionCallback = exceptionCallback;
        this.stack = ChildStackFactory.createChildStack(context, this.navigation, null, (kotlin.jvm.functions.Function0<Object>) () -> FilterNone.INSTANCE,
                new ComponentDispatcher(2, this, FilterComponent.class, "child", "child(Ljava/lang/Object;Lcom/arkivanov/decompose/ComponentContext;)Ljava/lang/Object;", 0, 3), 8);
    }
}
