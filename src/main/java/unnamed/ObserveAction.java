package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ObserveAction implements OrganizationsAction {
    public static final ObserveAction INSTANCE = new ObserveAction();

    private ObserveAction() {
    }
}
