/*
 * Holds one stored revision waybill detail as final public fields, each set once by the
 * constructor exactly as passed and never changed; there are no null checks, so any field may be
 * null.
 */
package unnamed;

/** A waybill detail of a revision as stored (ContextLambda's kind 19 binds its columns). */
public final class RevisionWaybillDetail {
    public final String waybillId;
    public final String comment;
    public final ActionKind kind;
    public final String title;
    public final String subtitle;
    /**
     * The transfer direction is typed as TransferDirection, apart from the ActionKind kind.
     */
    public final TransferDirection revisionType;

    public RevisionWaybillDetail(String waybillId, String comment, ActionKind kind, String title, String subtitle, TransferDirection revisionType) {
        this.waybillId = waybillId;
        this.comment = comment;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.revisionType = revisionType;
    }
}
