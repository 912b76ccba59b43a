package unnamed;

/** The profile screen's component as CommandInvoker (case 19) builds it: dispatchers, state and navigator. */
public final class ProfileScreenComponent {
    public final DispatcherProvider dispatchers;
    public final ProfileState state;
    public final Navigator navigator;

    public ProfileScreenComponent(DispatcherProvider dispatchers, ProfileState state, Navigator navigator) {
        this.dispatchers = dispatchers;
        this.state = state;
        this.navigator = navigator;
    }
}
