package unnamed;

public final class SuspendResumeContinuation extends ContinuationBase {

    public int label;
    public final ErrorMapper instance;
    public Object result;
    public Throwable throwable;

    /**
     * Конструктор.
     *
     * @param mapper     The instance whose suspended call is resumed.
     * @param completion A completion continuation in case call is suspended.
     */
    public SuspendResumeContinuation(
            final ErrorMapper mapper,
            final Continuation completion
    ) {
        super(completion);
        instance = mapper;
    }

    /**
     * Возобновляет выполнение.
     *
     * @param data The result from the resuming call.
     * @return Resume result.
     */
    @Override
    public Object invokeSuspend(final Object data) {
        result = data;
        // The sign bit 0x80000000 marks this call to mapAuthError as a resumption rather than a
        // first call.
        label |= 0x80000000;
        // Re-enters with this same continuation, so label and result carry over.
        return instance.mapAuthError(null, this);
    }
}
