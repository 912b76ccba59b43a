package unnamed;

/**
 * The close panel child of a {@link PanelState} (ComposeLambdaHolder2 draws it by type), holding its
 * component; no file builds one, so the child factory supplies it.
 */
public final class PanelCloseState extends PanelState {
    public final Object value;

    public PanelCloseState(Object value) {
        this.value = value;
    }
}
