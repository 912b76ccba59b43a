package unnamed;

/**
 * What ScreenContentLambda2 (kind 7) builds from a result handler and its scope, with the third
 * value it is called with; no file reads it back, so it only keeps them.
 */
public final class ResultAction {
    public final Object value;
    public final ResultHandler handler;
    public final ResultScope scope;
    public final int kind;

    public ResultAction(Object value, ResultHandler handler, ResultScope scope, int kind) {
        this.value = value;
        this.handler = handler;
        this.scope = scope;
        this.kind = kind;
    }
}
