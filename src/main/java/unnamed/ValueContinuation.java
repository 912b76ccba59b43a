/*
 * Suspension state for AnonymousUserCleaner.clearAnonymousUser: r stores the resumed value, sets
 * bit 0x80000000 of flags and re-enters the cleaner. Callers then get either the suspended marker
 * or a KotlinResult.
 */
package unnamed;

public final class ValueContinuation extends ContinuationImpl {
    public Object savedValue;

    public Object value;

    public int flags;

    public final AnonymousUserCleaner this$0;

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.flags |= 0x80000000;
        Object outcome = this.this$0.clearAnonymousUser(this);

        // The suspended marker is passed up unchanged; a finished outcome is wrapped in KotlinResult.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new KotlinResult(outcome);
    }

    public ValueContinuation(AnonymousUserCleaner anonymoususercleaner, ContinuationImpl continuationbase) {
        super(continuationbase);
        this.this$0 = anonymoususercleaner;
    }
}
