package unnamed;

/**
 * The state the profile store starts in, before anything is loaded.
 */
public final class InitialProfileState implements ProfileState {
    public static final InitialProfileState INSTANCE = new InitialProfileState();

    private InitialProfileState() {
    }

    @Override
    public boolean canLogout() {
        throw new IllegalStateException("InitialProfileState.canLogout: not in the first commit");
    }
}
