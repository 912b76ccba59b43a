package unnamed;

/**
 * Merged lazy initializers that the files build as {@code new ValueFactory(kind)}, a name that
 * otherwise stands for the no-argument function type: kind 28 gives SupportCenterComponent's
 * expired-record refresher (over no records: no file shows where they are kept), kind 26 a value
 * of ValueHolder9. They capture nothing; what kind 26 builds is not in the first commit, so it fails
 * loudly when the lazy value is first read.
 */
public final class ValueFactoryLambda implements ValueFactory {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public ValueFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            NoExpirableRecords records = new NoExpirableRecords();
            ExpirableRecordSync sync = new ExpirableRecordSync();
            return new ExpiredRecordRefresher(sync, records, records, sync);
        }
        throw new IllegalStateException("body not in the first commit");
    }
}
