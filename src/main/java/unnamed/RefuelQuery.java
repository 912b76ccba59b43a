package unnamed;

/**
 * The refuels of one trip ticket (ContinuationLambda kind 23). Its statement is not in the first
 * commit, so running it fails loudly; listeners watch the refuel table.
 */
public final class RefuelQuery extends SqlQueryBase {
    public final TripTicketQueries queries;
    public final String tripTicketId;

    public RefuelQuery(TripTicketQueries queries, String tripTicketId, RefuelRowMapper rowMapper, byte overloadTag) {
        super(rowMapper);
        this.queries = queries;
        this.tripTicketId = tripTicketId;
    }

    @Override
    public ValueWrapper execute(ValueMapper mapper) {
        throw new IllegalStateException("RefuelQuery: not in the first commit");
    }

    @Override
    public void addListener(ValueHolder11 listener) {
        ((SqlDatabase) queries.store).addListener(new String[]{"TripTicketRefuelEntity"}, listener);
    }

    @Override
    public void removeListener(ValueHolder11 listener) {
        ((SqlDatabase) queries.store).removeListener(new String[]{"TripTicketRefuelEntity"}, listener);
    }
}
