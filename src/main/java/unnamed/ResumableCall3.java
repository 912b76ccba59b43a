package unnamed;

/**
 * Resumption state for TripTicketRepository2.saveFuelLevel. invokeSuspend stores the delivered
 * result and sets the top bit of label while keeping its lower bits. It then calls saveFuelLevel
 * again with four null arguments and this object.
 */
public final class ResumableCall3 extends ContinuationBase {

    public TripTicketFuel state;

    public String tag;

    public String name;

    public TripMode flow;

    public Object result;

    public int label;

    public Object value;

    public final TripTicketRepository2 owner;

    public ResumableCall3(TripTicketRepository2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0b10000000000000000000000000000000;
        return this.owner.saveFuelLevel(null, null, null, null, this);
    }
}
