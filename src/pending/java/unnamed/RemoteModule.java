package unnamed;

public abstract class RemoteModule {
    /**
     * Built once when the class loads and shared by all users.
     */
    public static final Request module = ComposeIcons.configureJsonPrinter(new DispatchLambda4(26));
}
