package unnamed;

/** A row of the revisions list: how many waybills of its kind there are, and the transfer direction of that kind. */
public final class RevisionRow {
    public final int count;
    public final TransferDirection revisionType;

    public RevisionRow(int count, TransferDirection revisionType) {
        this.count = count;
        this.revisionType = revisionType;
    }
}
