package unnamed;

/**
 * The owner ContinuationHolder (its default case) reads a record by id through: its parent holds
 * the queries. No file builds one; it stores what it is built with.
 */
public final class ExtraComponent {
    public final Queries parent;

    public ExtraComponent(Queries parent) {
        this.parent = parent;
    }

    /** The database side of the component: the queries the record is read with. */
    public static final class Queries {
        public final WaybillQueries extraQueries;

        public Queries(WaybillQueries extraQueries) {
            this.extraQueries = extraQueries;
        }
    }
}
