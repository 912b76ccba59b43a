package unnamed;

/**
 * Built by its users with context, source, action and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class AuthorizeComponent {
    public final ComponentContext context;
    public final AuthorizeSource source;
    public final AuthorizeAction action;

    public AuthorizeComponent(ComponentContext context, AuthorizeSource source, AuthorizeAction action) {
        this.context = context;
        this.source = source;
        this.action = action;
    }
}
