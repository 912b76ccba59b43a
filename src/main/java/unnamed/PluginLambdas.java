package unnamed;

/**
 * A plugin configuration of configureClient (kinds 10 and 18).
 * Its body is not in the first commit.
 */
public final class PluginLambdas extends BodilessFunction1 {
    public final int kind;

    public PluginLambdas(int kind) {
        this.kind = kind;
    }
}
