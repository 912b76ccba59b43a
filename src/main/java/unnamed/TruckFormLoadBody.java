package unnamed;

/**
 * The load TruckFormStore launches when it is built and on each reload action; first holds the
 * store. Its body is not in the first commit.
 */
public final class TruckFormLoadBody extends BodilessSuspendLambda {

    public TruckFormLoadBody(Object store, Continuation completion) {
        super(store, null, completion, 0);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TruckFormLoadBody(this.first, completion);
    }
}
