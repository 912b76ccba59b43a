package unnamed;

/**
 * The callback SignGatewayActionCollector hands the file opener: kind and the handler it captured.
 * Its body (kind 25) is not in the first commit.
 */
public final class OpenFileCallback extends BodilessFunction1 {
    public final int kind;
    public final Object owner;

    public OpenFileCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
