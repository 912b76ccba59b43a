package unnamed;

/**
 * The content of the waybill list's pull-to-refresh container (RefreshScreenContent, kind 3): it
 * captured the loaded state and the list component; its body is not in the first commit.
 */
public final class RefreshListContent extends BodilessSlotLambda {
    public final int kind;
    public final Object state;
    public final Object component;

    public RefreshListContent(int kind, Object state, Object component) {
        this.kind = kind;
        this.state = state;
        this.component = component;
    }
}
