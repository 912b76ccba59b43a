// Stand-in for an obfuscated Compose class the files name ok9 (built by ThunkDispatcher kind 4).
package unnamed;

/**
 * Keeps the scope, the alignment and the sink it is built with; no file reads them back.
 */
public final class ok9 {
    public final Object scope;
    public final Object alignment;
    public final Object sink;

    public ok9(Object scope, Object alignment, Object sink) {
        this.scope = scope;
        this.alignment = alignment;
        this.sink = sink;
    }
}
