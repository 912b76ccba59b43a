package unnamed;

/** The profile screen's content state while it can be refreshed (ComposeLambda6 shows it with a refresh bar). */
public final class RefreshContent implements ProfileScreenState {
}
