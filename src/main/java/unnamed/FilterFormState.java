package unnamed;

/**
 * State of a filter form: the selected type, the query, the date range and whether it was applied.
 */
public final class FilterFormState {
    public final Object type;
    public final String query;
    public final Object startDate;
    public final Object endDate;
    public final boolean applied;

    public FilterFormState(Object type, String query, Object startDate, Object endDate, boolean applied) {
        this.type = type;
        this.query = query;
        this.startDate = startDate;
        this.endDate = endDate;
        this.applied = applied;
    }

    /**
     * A copy in which each field whose mask bit is set keeps the state's value: bit 1 type, bit 2
     * query, bit 4 startDate, bit 5 endDate, bit 6 applied.
     */
    public static FilterFormState copy(FilterFormState state, Object type, String query, Object startDate, Object endDate, boolean applied, int mask) {
        return new FilterFormState(
                (mask & 2) != 0 ? state.type : type,
                (mask & 4) != 0 ? state.query : query,
                (mask & 16) != 0 ? state.startDate : startDate,
                (mask & 32) != 0 ? state.endDate : endDate,
                (mask & 64) != 0 ? state.applied : applied);
    }
}
