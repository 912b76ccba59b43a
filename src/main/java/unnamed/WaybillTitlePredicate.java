package unnamed;

/**
 * The title type predicates that WaybillWithDocflow passes to its findTitle (kinds 28 and 29, for
 * its first and second title): each is given a {@link WaybillTitleType} and tells whether a title
 * of that type counts.
 */
public final class WaybillTitlePredicate implements p78 {
    public final int kind;

    public WaybillTitlePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object titleType) {
        // Which title types each kind accepts is not in the first commit.
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }
}
