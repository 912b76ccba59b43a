package unnamed;

/**
 * The two further child jobs of CoroutineTask state 28 over the waybill list and repository (kinds 0 and 1). Its body is not in the first commit.
 */
public final class WaybillListTask extends BodilessSuspendLambda {
    public WaybillListTask(Object list, Object repository, Continuation completion, int kind) {
        super(list, repository, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new WaybillListTask(this.first, this.second, completion, this.kind);
    }
}
