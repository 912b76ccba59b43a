/*
 * Coroutine exception callback whose reaction is fixed by kind at construction. Kind 1 logs the
 * exception through Defaults3 with a fixed message, while kind 0 and any other value do nothing.
 */
package unnamed;

public final class MessageErrorHandler extends ContextElementBase implements CoroutineExceptionCallback {
    public final int kind;

    public MessageErrorHandler(ByteRangeCopier key, int i) {
        super(key);
        this.kind = i;
    }

    private final void skipException(Transformer3 context, Throwable exception) {}

    private final void dropException(Transformer3 context, Throwable exception) {}

    private final void discardException(Transformer3 context, Throwable exception) {}

    @Override
    public final void onError(Transformer3 context, Throwable exception) {
        // Choosing on each call lets one class serve as either the logging handler or the silent
        // one.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                Defaults3.INSTANCE.error("Processing message error", exception);
                break;
            default:
                return;
        }
    }
}
