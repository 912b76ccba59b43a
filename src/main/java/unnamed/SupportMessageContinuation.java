package unnamed;

/**
 * Keeps savedValue and result across suspension of fetchAttachments (the repository's message load).
 */
public final class SupportMessageContinuation extends ContinuationBase {
    public String savedValue;
    public Object result;
    public int status;
    public final SupportMessageRepository supportMessageRepository;

    public SupportMessageContinuation(final SupportMessageRepository supportMessageRepository, final ContinuationBase continuation) {
        super(continuation);
        this.supportMessageRepository = supportMessageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of status is set on every resume, before re-entering fetchAttachments with this
        // continuation.
        this.status |= Integer.MIN_VALUE;
        return this.supportMessageRepository.fetchAttachments(null, this);
    }
}
