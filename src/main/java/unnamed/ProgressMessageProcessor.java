/*
 * Processes progress intents for one id, moving between an idle state, which may carry an item,
 * and a loaded state. A Refresh intent resets the current state to idle, keeping the loaded item
 * if there is one. A Load intent starts a send coroutine when idle, after cancelling any send or
 * fetch job already held. When the state is loaded, a Load intent starts a fetch coroutine
 * instead. sendJob and fetchJob hold the jobs launched here.
 */
package unnamed;

public final class ProgressMessageProcessor extends ActionProcessorBase implements DestroyListener {
    public final long id;
    public ChildJobRef sendJob;
    public ChildJobRef fetchJob;

    public ProgressMessageProcessor(long id) {
        this.id = id;
    }

    @Override
    public final Object createInitialState() {
        return new ProgressStateIdle((ProgressItem)null);
    }

    @Override
    public final void onIntent(Object intent) {
        // The cast means an intent of any other type fails with a ClassCastException before
        // handleIntent is reached.
        this.handleIntent((ProgressIntent)intent);
    }

    public final void handleIntent(ProgressIntent intent) {
        // getClass throws a NullPointerException for a null intent.
        intent.getClass();
        if (intent instanceof ProgressIntentRefresh) {
            this.emitLoaded((ProgressMessageState) this.currentState());
        } else if (intent instanceof ProgressIntentLoad) {
            ProgressMessageState state = (ProgressMessageState) this.currentState();
            CoroutineScope2 scope = this.scope;
            if (state instanceof ProgressStateIdle) {
                // Both earlier jobs are cancelled first, so a previous send or fetch does not keep
                // running next to the new send.
                CancellableJob job = this.fetchJob;
                if (job != null) {
                    job.cancel(null);
                }

                ProgressItem item = ((ProgressIntentLoad)intent).item;
                job = this.sendJob;
                if (job != null) {
                    job.cancel(null);
                }

                this.sendJob = ColorFactory.launch(
                        scope,
                        null, null,
                        new ContinuationWorker(this, item, null, 17),
                        3
                );
            } else if (state instanceof ProgressStateLoaded) {
                this.fetchJob = ColorFactory.launch(
                        scope,
                        null, null,
                        new SuspendTask3(
                                this,
                                (ProgressStateLoaded)state,
                                intent,
                                null,
                                12),
                        3
                );
            } else {
                // Any state other than idle or loaded goes to Preconditions.fail, and so does any
                // other intent type below.
                Preconditions.fail();
            }
        } else {
            Preconditions.fail();
        }

    }

    public final void emitLoaded(ProgressMessageState state) {
        ProgressStateLoaded loaded;
        if (state instanceof ProgressStateLoaded) {
            loaded = (ProgressStateLoaded)state;
        } else {
            loaded = null;
        }

        // A state that is not loaded yields a null item, so refreshing from idle produces an idle
        // state without an item.
        ProgressItem item = loaded != null ? loaded.item : null;
        ((ProgressMessageState) this.currentState()).getClass();ProgressStateIdle value = new ProgressStateIdle(item);
        MutableStateFlow flow = this.stateFlow;
        // compareAndSet writes only if the flow still holds the state just read. If another update
        // lands in between, this refresh is dropped rather than overwriting it.
        flow.compareAndSet(this.currentState(), value);
    }


}
