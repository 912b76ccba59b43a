package unnamed;

/**
 * Merged chat callbacks on the support chat flow (DispatchingLambda3 kind 16: kind 0 a message
 * read, kind 1 a contact change); the chat only hands them on.
 */
public final class PreviewCallback implements gi5 {
    public final Object host;
    public final int kind;

    public PreviewCallback(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
