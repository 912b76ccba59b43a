package unnamed;

/**
 * Built by its users with context, holder, editCallback, closeAction, dispatcher, listCallback, settingsCallback and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ProfileMainComponent {
    public final ComponentContext context;
    public final ProfileHolder holder;
    public final ActionHandler3 editCallback;
    public final IndexedActionRunner closeAction;
    public final FunctionDispatcher dispatcher;
    public final ActionHandler3 listCallback;
    public final ActionHandler3 settingsCallback;

    public ProfileMainComponent(ComponentContext context, ProfileHolder holder, ActionHandler3 editCallback, IndexedActionRunner closeAction, FunctionDispatcher dispatcher, ActionHandler3 listCallback, ActionHandler3 settingsCallback) {
        this.context = context;
        this.holder = holder;
        this.editCallback = editCallback;
        this.closeAction = closeAction;
        this.dispatcher = dispatcher;
        this.listCallback = listCallback;
        this.settingsCallback = settingsCallback;
    }
}
