package unnamed;

/** The services screen's action: refresh. */
public final class ServiceRefreshAction implements ServiceAction {
    public static final ServiceRefreshAction INSTANCE = new ServiceRefreshAction();

    private ServiceRefreshAction() {
    }
}
