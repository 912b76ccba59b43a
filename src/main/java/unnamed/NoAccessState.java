package unnamed;

/**
 * The organisations screen's state before its organisations have loaded (ModelMapper case 5 maps
 * it to LoadingState15): the store's initial state, which the messenger component
 * (ComponentHolder5) builds with its two flags. Like InitialOrganizationsError, isReady reports the
 * first flag (the screen is the first one after sign-in, with an exit button) and isActive whether
 * creating an organisation is allowed.
 */
public final class NoAccessState extends StateFlags {
    public final boolean showExitButton;
    public final boolean creationAllowed;

    public NoAccessState(boolean showExitButton, boolean creationAllowed) {
        this.showExitButton = showExitButton;
        this.creationAllowed = creationAllowed;
    }

    @Override
    public final boolean isActive() {
        return this.creationAllowed;
    }

    @Override
    public final boolean isReady() {
        return this.showExitButton;
    }
}
