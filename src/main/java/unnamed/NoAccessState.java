package unnamed;

/**
 * The organisations screen's state while there is no access yet (ModelMapper case 5 maps it to
 * LoadingState15). It carries only whether creating an organisation is allowed, which isActive
 * reports; it has no refreshing flag, so isReady is false, as LoadingState15's isRestricted is.
 */
public final class NoAccessState extends StateFlags {
    public final boolean creationAllowed;

    public NoAccessState(boolean creationAllowed) {
        this.creationAllowed = creationAllowed;
    }

    @Override
    public final boolean isActive() {
        return this.creationAllowed;
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
