/*
 * Continuation for a suspending fetch on TripTicketFetcher. On resume it stores the result, sets
 * the top bit of flags and calls owner.fetch again with itself as the continuation.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TripTicketContinuation extends ContinuationBase {
    /**
     * map and linkedMap are left for fetch to fill and read; nothing in this class touches them.
     */
    public Map map;
    public LinkedHashMap linkedMap;
    public Object result;
    public int flags;
    public final TripTicketFetcher owner;

    public TripTicketContinuation(TripTicketFetcher owner, ContinuationBase base) {
        super(base);
        this.owner = owner;
    }

    @Override  // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the other flag bits as they were.
        this.flags |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
