package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ReloadAction implements DocumentAction {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }
}
