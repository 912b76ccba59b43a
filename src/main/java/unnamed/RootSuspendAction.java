package unnamed;

/**
 * Built by its users with a host and a second argument (null at its one creation); no file reads them back.
 */
public final class RootSuspendAction {
    public final ApiHolder2 host;
    public final Object argument;

    public RootSuspendAction(ApiHolder2 host, Object argument) {
        this.host = host;
        this.argument = argument;
    }
}
