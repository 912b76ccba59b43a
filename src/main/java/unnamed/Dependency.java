/*
 * Pairs a coroutine Mutex with a mutable SessionSubscriber that starts out null. equals requires
 * the very same mutex instance and an equal subscriber; hashCode combines the mutex hash with the
 * subscriber's, using 0 when it is null.
 */
package unnamed;

public final class Dependency {
    public final kotlinx.coroutines.sync.Mutex mutex;
    /**
     * Takes part in equals and hashCode, so reassigning it changes the hash of an instance already
     * stored in a hash-based collection.
     */
    public SessionSubscriber subscriber;

    public Dependency(kotlinx.coroutines.sync.Mutex mutex0) {
        this.mutex = mutex0;
        this.subscriber = null;
    }

    @Override
    public boolean equals(Object object0) {
        if(this != object0) {
            if(object0 instanceof Dependency) {
                Dependency other = (Dependency)object0;
                if(this.mutex != other.mutex) {
                    return false;
                }
                if(ObjectEquality.areEqual(this.subscriber, other.subscriber)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int v = this.mutex.hashCode() * 0x1F;
        return this.subscriber == null ? v + 0 : v + this.subscriber.hashCode();
    }

    @Override
    public String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
