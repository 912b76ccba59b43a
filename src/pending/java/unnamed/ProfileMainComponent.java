package unnamed;

/**
 * Built by its users with context, holder, editCallback, closeAction, dispatcher, listCallback, settingsCallback and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ProfileMainComponent {
    public final ComponentContext context;
    public final ProfileHolder holder;
    public final TabCallback editCallback;
    public final IndexedActionRunner closeAction;
    public final FunctionDispatcher dispatcher;
    public final TabCallback listCallback;
    public final TabCallback settingsCallback;

    public ProfileMainComponent(ComponentContext context, ProfileHolder holder, TabCallback editCallback, IndexedActionRunner closeAction, FunctionDispatcher dispatcher, TabCallback listCallback, TabCallback settingsCallback) {
        this.context = context;
        this.holder = holder;
        this.editCallback = editCallback;
        this.closeAction = closeAction;
        this.dispatcher = dispatcher;
        this.listCallback = listCallback;
        this.settingsCallback = settingsCallback;
    }
}
