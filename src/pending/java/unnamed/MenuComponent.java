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

    public MenuComponent(ComponentContext context, MenuSource menuSource, CommandReference closeAction, ScreenActionHandler primaryHandler, ScreenActionHandler secondaryHandler) {
        this.context = context;
        this.menuSource = menuSource;
        this.closeAction = closeAction;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }
}
