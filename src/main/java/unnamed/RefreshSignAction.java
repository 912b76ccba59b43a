package unnamed;

/**
 * The sign action asking the waybill list to refresh (EventHandler2 compares events to INSTANCE).
 * The files give the name RefreshAction to another class, so this one has its own.
 */
public final class RefreshSignAction implements SignAction {
    public static final RefreshSignAction INSTANCE = new RefreshSignAction();

    private RefreshSignAction() {
    }

    @Override
    public String toString() {
        return "RefreshSignAction";
    }
}
