package unnamed;

/**
 * The request panel child of a {@link PanelState} (ComposeLambdaHolder2 draws it by type), holding its
 * component; no file builds one, so the child factory supplies it.
 */
public final class PanelRequestState extends PanelState {
    public final Object request;

    public PanelRequestState(Object request) {
        this.request = request;
    }
}
