/*
 * Continuation frame for OrganizationRepository.resolveDriverAccess: when resumed, it stores the
 * delivered value and calls that method again, passing itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContinuationWrapper4 extends ContinuationBase {
    public int stateBits;
    public final OrganizationRepository owner;
    public ArrayList pending;
    public Object result;
    public List results;

    public ContinuationWrapper4(
            OrganizationRepository organizationRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = organizationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit, so a state of 2 becomes 0x80000002 and
        // the lower 31 bits survive unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resolveDriverAccess(this);
    }
}
