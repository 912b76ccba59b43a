package unnamed;

/**
 * The screen the root stack opens for ReadyForEpd (ComponentDispatcher builds it from the
 * settings bundle, a back reference on the root navigator and the root's action 2). The files give
 * the name SettingsComponent to another class, so this one has its own; no file reads its fields.
 */
public final class RootSettingsComponent {
    public final ComponentContext context;
    public final SettingsBundle bundle;
    public final CommandReference popAction;
    public final ActionHandler3 callback;

    public RootSettingsComponent(ComponentContext context, SettingsBundle bundle, CommandReference popAction, ActionHandler3 callback) {
        this.context = context;
        this.bundle = bundle;
        this.popAction = popAction;
        this.callback = callback;
    }
}
