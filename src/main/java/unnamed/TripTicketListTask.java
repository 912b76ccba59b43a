package unnamed;

/**
 * The two further child jobs of CoroutineTask state 23 over the trip ticket list and repository (kinds 0 and 1). Its body is not in the first commit.
 */
public final class TripTicketListTask extends BodilessSuspendLambda {
    public TripTicketListTask(Object list, Object repository, Continuation completion, int kind) {
        super(list, repository, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TripTicketListTask(this.first, this.second, completion, this.kind);
    }
}
