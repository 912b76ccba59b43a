/*
 * Keeps the suspended state of TripTicketRepository2.saveFuel: the owning repository, fields for a
 * token, a session, a request and a name, the latest result, and a state value. On resume it calls
 * saveFuel on the same owner, passing null for every argument but itself.
 */
package unnamed;

public final class ProcessingContinuation2 extends ContinuationImpl {
    public final TripTicketRepository2 owner;
    public String token;
    public TripMode session;
    public OdometerReading request;
    public String name;
    public Object result;
    public int state;

    public ProcessingContinuation2(TripTicketRepository2 tripTicketRepository2, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = tripTicketRepository2;
    }

    // Stores the result, flags the resumption and re-enters the suspending call
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.saveFuel(null, null, null, null, null, this);
    }
}
