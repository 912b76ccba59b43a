package unnamed;

/**
 * The first state of the profile screen when it has no saved state (CommandInvoker kind 19, through
 * ProfileState's companion): built from the screen's arguments. No file shows what it takes from
 * them or whether it allows logging out, so canLogout fails loudly.
 */
public final class ProfileStateFromArgs implements ProfileState {
    public final ScreenArgs args;

    public ProfileStateFromArgs(ScreenArgs args) {
        this.args = args;
    }

    @Override
    public boolean canLogout() {
        throw new IllegalStateException("ProfileStateFromArgs.canLogout: not in the first commit");
    }
}
