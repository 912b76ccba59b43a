/*
 * Flow whose collect step, a, wraps the collector in a wrapper chosen by caseIndex and passes it
 * with the continuation to emitter.a. There are fifteen branches: indices 0 to 8 use
 * ContinuationOwner2 and the rest use RetryUseCase, each with its own variant number. Every branch
 * returns CoroutineSingletons.COROUTINE_SUSPENDED after the call.
 */
package unnamed;

public final class SuspendDispatcher implements CoroutinesFlow {
    /**
     * Selects the branch in a and is fixed at construction.
     */
    public final int caseIndex;
    /**
     * Every branch passes its wrapper to this one emitter.
     */
    public final ValueHolder6 emitter;

    public SuspendDispatcher(ValueHolder6 emitter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.emitter = emitter;
    }

    @Override
    public final Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        // The variant given to ContinuationOwner2 is not caseIndex itself. Index 0 gives 14, 1
        // gives 17, 2 gives 21, and 3 to 8 give 22 to 27.
        switch (this.caseIndex) {
            case 0:
                this.emitter.a(new ContinuationOwner2(collector, 14), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.emitter.a(new ContinuationOwner2(collector, 17), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                this.emitter.a(new ContinuationOwner2(collector, 21), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                this.emitter.a(new ContinuationOwner2(collector, 22), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 4:
                this.emitter.a(new ContinuationOwner2(collector, 23), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 5:
                this.emitter.a(new ContinuationOwner2(collector, 24), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 6:
                this.emitter.a(new ContinuationOwner2(collector, 25), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 7:
                this.emitter.a(new ContinuationOwner2(collector, 26), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 8:
                this.emitter.a(new ContinuationOwner2(collector, 27), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            // RetryUseCase variants run 1, 2, 3, 10 and 11 for indices 9 to 13.
            case 9:
                this.emitter.a(new RetryUseCase(collector, 1), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 10:
                this.emitter.a(new RetryUseCase(collector, 2), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 11:
                this.emitter.a(new RetryUseCase(collector, 3), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 12:
                this.emitter.a(new RetryUseCase(collector, 10), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 13:
                this.emitter.a(new RetryUseCase(collector, 11), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            // Every other index, including 14 and any negative value, lands here and uses
            // RetryUseCase variant 13.
            default:
                this.emitter.a(new RetryUseCase(collector, 13), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

}
