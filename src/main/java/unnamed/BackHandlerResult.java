package unnamed;

/**
 * What ChartBoundsFunction kind 0 returns for its handler: a value of merged kind 7 that captures
 * the handler. No file reads it or shows what it does with the handler, so it only carries the two
 * values it is built from.
 */
public final class BackHandlerResult {
    public final int kind;
    public final BackHandler handler;

    public BackHandlerResult(int kind, BackHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
