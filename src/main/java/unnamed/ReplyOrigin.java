package unnamed;

/**
 * Who sent a carrier reply ({@link #originator}) and, where given, the document it rests on.
 */
public final class ReplyOrigin {
    public final String originator;
    public final DocumentModel originatorGrounds;

    /**
     * Built by {@link ReplyOriginSerializer}: bit 1 of seen marks originator (required), bit 2
     * originatorGrounds; an absent originatorGrounds stays null.
     */
    public ReplyOrigin(int seen, String originator, DocumentModel originatorGrounds) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFieldException(seen, 1, ReplyOriginSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.originator = originator;
        this.originatorGrounds = (seen & 2) == 0 ? null : originatorGrounds;
    }
}
