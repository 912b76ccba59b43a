package unnamed;

/**
 * The component of the auth flow's token screen (the child DispatchReference opens for a
 * TokenContract config), held by the ValueWrapper4 child and drawn by StatusRenderer.HeaderWithBack.
 * DispatchReference builds it from the child's component context, a ComponentSource, the config's
 * TokenPayload and a pop reference; TokenPayload is not written yet, so neither is its constructor.
 */
public final class ValueSource2 {
    private ValueSource2() {
    }
}
