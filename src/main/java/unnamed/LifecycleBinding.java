/*
 * One lifecycle observer serving three behaviours picked by kind; each constructor sets kind and
 * reuses the four untyped fields in its own way. Kind 0 unsubscribes two subscribers from their
 * registries on destroy. Kind 1 launches a collection of a producer into its scope on resume and
 * cancels that job on pause. Kind 2 runs a start action when the lifecycle reaches the chosen
 * stage (created, started or resumed) and a stop action on the matching reverse event; on destroy
 * it always runs a final computation.
 */
package unnamed;

public final class LifecycleBinding implements LifecycleObserver {
    /**
     * Fixed by the constructor that ran: 0, 1 or 2; each callback switches on it.
     */
    public final int kind;
    /**
     * Kind 0 uses it for the first registry, kind 1 for the running job (null before the first
     * resume), and kind 2 for the computation run last on destroy.
     */
    public Object job;
    /**
     * Kind 0 uses it for the first subscriber, kind 1 for the producer, and kind 2 for the start
     * action.
     */
    public final Object state;
    /**
     * Kind 0 uses it for the second registry, kind 1 for the coroutine scope, and kind 2 for the
     * chosen stage.
     */
    public final Object onStart;
    /**
     * Kind 0 uses it for the second subscriber, kind 1 for the suspend callback, and kind 2 for
     * the stop action.
     */
    public final Object onStop;

    /**
     * The scope is created here from addOn; nothing is launched until onResume.
     */
    public LifecycleBinding(DaggerDaggerRuntimeAttributesAddOn addOn, ResultProducer producer, SuspendCallback callback) {
        this.kind = 1;
        this.state = producer;
        this.onStop = callback;
        this.onStart = UiUtils.createLifecycleScope(addOn);
    }

    public LifecycleBinding(DeferredComputation deferredComputation, LifecycleStage state, ProcessLaunchAction processLaunchAction, DeferredComputation updateScheduler) {
        this.kind = 2;
        this.job = deferredComputation;
        this.onStart = state;
        this.state = processLaunchAction;
        this.onStop = updateScheduler;
    }

    public LifecycleBinding(LifecycleRegistry lifecycleRegistry, LifecycleSubscriber subscriber, LifecycleRegistry lifecycleRegistry2, LifecycleSubscriber subscriber2) {
        this.kind = 0;
        this.job = lifecycleRegistry;
        this.state = subscriber;
        this.onStart = lifecycleRegistry2;
        this.onStop = subscriber2;
    }

    @Override
    public void onDestroy() {
        switch (this.kind) {
            case 0:
                ((LifecycleRegistry) this.job).unsubscribe((LifecycleSubscriber) this.state);
                ((LifecycleRegistry) this.onStart).unsubscribe((LifecycleSubscriber) this.onStop);
                return;
            case 1:
                return;
            case 2:
                // The CREATED stage pairs onCreate with onDestroy, so the stop action runs before
                // the final job, which runs for every stage.
                if (((LifecycleStage) this.onStart) == LifecycleStage.CREATED) {
                    ((DeferredComputation) this.onStop).invoke();
                }

                ((DeferredComputation) this.job).invoke();
                return;
            default:
                return;
        }
    }

    @Override
    public void onCreate() {
        switch (this.kind) {
            case 0:
            case 1:
                return;
            case 2:
                if (((LifecycleStage) this.onStart) == LifecycleStage.CREATED) {
                    ((ProcessLaunchAction) this.state).invoke();
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void onResume() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                // Each resume launches a new collection and stores it in job; onPause cancels it
                // before the next resume replaces the reference.
                this.job = AppUiHelpers.launchIn(new OwnershipPass2(3, (ResultProducer) this.state, new SuspendActionLambda((SuspendCallback) this.onStop, null, 16)), (CoroutineScope2) this.onStart);
                return;
            case 2:
                LifecycleStage state = LifecycleStage.RESUMED;
                if (((LifecycleStage) this.onStart) == state) {
                    ((ProcessLaunchAction) this.state).invoke();
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void onStart() {
        switch (this.kind) {
            case 0:
            case 1:
                return;
            case 2:
                if (((LifecycleStage) this.onStart) == LifecycleStage.STARTED) {
                    ((ProcessLaunchAction) this.state).invoke();
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void onPause() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                // job is still null if pause comes before any resume, and the null check then
                // skips cancellation.
                CancellableJob childJob = (ChildJobRef) this.job;
                if (childJob != null) {
                    childJob.cancel(null);
                    return;
                }
                return;
            case 2:
                if (((LifecycleStage) this.onStart) == LifecycleStage.RESUMED) {
                    ((DeferredComputation) this.onStop).invoke();
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void onStop() {
        switch (this.kind) {
            case 0:
            case 1:
                return;
            case 2:
                // STARTED pairs onStart with onStop, just as RESUMED pairs onResume with onPause.
                if (((LifecycleStage) this.onStart) == LifecycleStage.STARTED) {
                    ((DeferredComputation) this.onStop).invoke();
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }
}
