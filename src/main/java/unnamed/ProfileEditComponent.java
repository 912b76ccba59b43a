package unnamed;

/**
 * Built by its users with context, id, name, holder, popAction, listCallback and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ProfileEditComponent {
    // Callbacks and channels ContinuationHolder hands this component's events to; no file shows what sets them.
    public kotlin.jvm.functions.Function0 onEmail;
    public final ComponentContext context;
    public final String id;
    public final String name;
    public final ProfileHolder holder;
    public final CommandReference popAction;
    public final ActionHandler3 listCallback;

    public ProfileEditComponent(ComponentContext context, String id, String name, ProfileHolder holder, CommandReference popAction, ActionHandler3 listCallback) {
        this.context = context;
        this.id = id;
        this.name = name;
        this.holder = holder;
        this.popAction = popAction;
        this.listCallback = listCallback;
    }
}
