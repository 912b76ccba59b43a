package unnamed;

/** Maps a refuel row to its entity; how is not in the first commit, so mapping fails loudly. */
public final class RefuelRowMapper implements ValueMapper {
    public final TripTicketQueries queries;
    public final int kind;

    public RefuelRowMapper(TripTicketQueries queries, int kind) {
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        throw new IllegalStateException("RefuelRowMapper: not in the first commit");
    }
}
