/*
 * Compare-and-set updates for a FutureState's node, value and record fields. Each one locks the
 * holder and replaces the field only if it still holds the expected reference, returning whether
 * the swap happened, so callers locking the same holder see one winner. Two plain setters write a
 * StateRecord's next link and owner thread.
 */
package unnamed;

public final class StateFieldUpdater extends ComposeHelpers6 {
    @Override // unnamed.ComposeHelpers6
    public boolean isEqualWith(FutureState stateHolder, Node node, Node node2) {
        synchronized (stateHolder) {
            // Matching is by reference identity, so a distinct but equal object fails and nothing
            // is written.
            if (stateHolder.node != node) {
                return false;
            }
            stateHolder.node = node2;
            return true;
        }
    }

    @Override // unnamed.ComposeHelpers6
    public boolean isEqualObjects(FutureState stateHolder, Object obj, Object obj2) {
        synchronized (stateHolder) {
            if (stateHolder.value != obj) {
                return false;
            }
            stateHolder.value = obj2;
            return true;
        }
    }

    @Override // unnamed.ComposeHelpers6
    public boolean isEqualStates(FutureState stateHolder, StateRecord stateRecord, StateRecord stateRecord2) {
        synchronized (stateHolder) {
            if (stateHolder.record != stateRecord) {
                return false;
            }
            stateHolder.record = stateRecord2;
            return true;
        }
    }

    @Override // unnamed.ComposeHelpers6
    public void copyState(StateRecord stateRecord, StateRecord stateRecord2) {
        // Unlike the three methods above, this write and the owner write below take no lock.
        stateRecord.next = stateRecord2;
    }

    @Override // unnamed.ComposeHelpers6
    public void setOwnerThread(StateRecord stateRecord, Thread thread) {
        stateRecord.owner = thread;
    }
}
