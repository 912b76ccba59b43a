/*
 * Holds five final values that the constructor sets once and nothing changes afterwards; readers
 * take them straight from the public fields.
 */
package unnamed;

/**
 * The menu screen's host: ComponentDispatcher builds its MenuComponent child from these values.
 */
public final class MenuHost {
    public final ComponentContext context;
    public final AuthSettings deps;
    public final ScreenActionHandler primaryHandler;
    public final ScreenActionHandler secondaryHandler;
    public final CommandReference closeAction;

    /**
     * Each argument is stored as given, with no null checks, so a null context or handler reaches
     * whoever reads the field.
     */
    public MenuHost(ComponentContext context, AuthSettings deps, ScreenActionHandler primaryHandler, ScreenActionHandler secondaryHandler, CommandReference closeAction) {
        this.context = context;
        this.deps = deps;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.closeAction = closeAction;
    }
}
