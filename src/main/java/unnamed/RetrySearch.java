package unnamed;

/** The user asked to run the driver search again after it failed. */
public final class RetrySearch implements DriverSearchEvent {
    public static final RetrySearch INSTANCE = new RetrySearch();

    private RetrySearch() {
    }

    @Override
    public String toString() {
        return "RetrySearch";
    }
}
