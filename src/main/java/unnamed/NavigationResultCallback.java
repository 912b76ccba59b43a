package unnamed;

/**
 * The completion callback SignGatewayCallbacks (kind 22) passes with its navigation: kind 12,
 * bound to the flow that navigated. (The name EventSink2 is the organizations data source.) Its
 * body is not in the first commit.
 */
public final class NavigationResultCallback extends BodilessFunction1 {
    public final int kind;
    public final Object receiver;

    public NavigationResultCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
