/*
 * View model that follows certificate-issue changes from its gate from construction onward and
 * starts in InitialResult. Each incoming intent becomes a coroutine launched on the model's own
 * scope.
 */
package unnamed;

public final class ResultObserver extends BaseViewModel {
    public final CertIssueGate tag;
    public final String source;
    public final AnalyticsLogger2 listener;

    public ResultObserver(CertIssueGate certIssueGate, String source, AnalyticsLogger2 analyticsLogger) {
        super();
        this.tag = certIssueGate;
        this.source = source;
        this.listener = analyticsLogger;
        // The subscription starts right away in the constructor. The gate's change flow is
        // collected in this.scope through a SuspendActionLambda bound to this model.
        ListUtils.collectIn(new OwnershipPass2(3, certIssueGate.getCertIssueChangesFlow(), new SuspendActionLambda(this, null, 20)), this.scope);
    }

    @Override // unnamed.BaseViewModel
    public final Object createInitialState() {
        return InitialResult.INSTANCE;
    }

    @Override // unnamed.BaseViewModel
    public final void onIntent(Object obj) {
        CoroutineScopeOfAllNames coroutineScope;
        final ObservedResult state = (ObservedResult) obj;
        // Only EmptyResult, or an ActionResult with a non-null action, starts work. Any other
        // intent, or a null action, goes to ErrorReporter.fail.
        if (state.equals(EmptyResult.INSTANCE)) {
            coroutineScope = this.scope;
            ColorKt.launch(coroutineScope, null, null, new CoroutineLambda(this, null, 29), 3);
        } else if (state instanceof ActionResult) {
            coroutineScope = this.scope;
            final ShowBannerIfNeeded action = ((ActionResult) state).action;
            if (action != null) {
                ColorKt.launch(coroutineScope, null, null, new TransportOrderCoroutine(action, this, null, 8), 3);
            } else {
                ErrorReporter.fail();
            }
        } else {
            ErrorReporter.fail();
        }
    }
}
