package unnamed;

/**
 * The attach host: ComponentDispatcher builds its trip tickets child from deps and handler.
 */
public final class AttachComponent {
    public final ComponentContext context;
    public final AuthSettings deps;
    public final ScreenActionHandler handler;

    public AttachComponent(ComponentContext context, AuthSettings deps, ScreenActionHandler handler) {
        this.context = context;
        this.deps = deps;
        this.handler = handler;
    }
}
