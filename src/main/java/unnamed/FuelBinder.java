package unnamed;

/**
 * Binds a fuel record's values to an insert's placeholders (kinds 6, 7 and 8: post-trip, pre-trip,
 * refuel). Which field goes to which column is not in the first commit, so binding fails loudly.
 */
public final class FuelBinder implements ValueMapper {
    public final int kind;
    public final Object record;
    public final Object queries;

    public FuelBinder(int kind, Object record, Object queries) {
        this.kind = kind;
        this.record = record;
        this.queries = queries;
    }

    @Override
    public Object invoke(Object row) {
        throw new IllegalStateException("FuelBinder kind " + kind + ": not in the first commit");
    }
}
