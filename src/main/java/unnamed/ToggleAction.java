package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ToggleAction {
    public static final ToggleAction INSTANCE = new ToggleAction();

    private ToggleAction() {
    }
}
