package unnamed;

/**
 * Built by its users with context, menuSource, closeAction, primaryHandler, secondaryHandler and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class MenuComponent {
    public final ComponentContext context;
    public final MenuSource menuSource;
    public final CommandReference closeAction;
    public final ScreenActionHandler primaryHandler;
    public final ScreenActionHandler secondaryHandler;

    /** The menu's own child stack navigation (FlowSuspendLambda's kind 28 navigates on it). */
    public final StackNavigation navigation = new StackNavigation();

    /** The notices the menu shows (MenuShowNotice posts one). */
    public final NoticeQueue notices = new NoticeQueue();

    /** Closes the menu (MenuClose): the host's close action. */
    public final CommandReference onClose;

    /** Leaves the menu (MenuExit); what it calls is not in the first commit. */
    public final kotlin.jvm.functions.Function0<Object> onExit = () -> {
        throw new IllegalStateException("MenuComponent.onExit: not in the first commit");
    };

    public MenuComponent(ComponentContext context, MenuSource menuSource, CommandReference closeAction, ScreenActionHandler primaryHandler, ScreenActionHandler secondaryHandler) {
        this.context = context;
        this.menuSource = menuSource;
        this.closeAction = closeAction;
        this.onClose = closeAction;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }
}
