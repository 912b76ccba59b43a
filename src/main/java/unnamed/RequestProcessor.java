/*
 * State processor for one request. It starts idle, handles a reset intent by cancelling its jobs
 * and reducing state, and handles a start intent by launching a flow that loads data for a key
 * from the repository. It tracks one load job and one retry job, and every reset or start cancels
 * both first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestProcessor extends ActionProcessorBase {
   public CoroutineJob loadJob;
   public CoroutineJob retryJob;
   public final RequestRepository repository;
   public final AnalyticsLogger2 dispatcher;

   public RequestProcessor(RequestRepository repository, AnalyticsLogger2 dispatcher) {
      super();
      this.repository = repository;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object createInitialState() {
      return IdleState.INSTANCE;
   }

   @Override
   public final void onIntent(Object value) {
      ProcessorEvent event = (ProcessorEvent) value;
      ProcessorAction action = event.action;
      // Reset cancels the jobs before the state update is reduced.
      if (Intrinsics.areEqual(action, ResetAction.INSTANCE)) {
         this.cancelJobs();
         ModelMapper mapper = new ModelMapper(1);
         this.reduce(new StateUpdate(7, mapper, this));
         return;
      }
      if (action instanceof StartRequestAction) {
         StartRequestAction startAction = (StartRequestAction) action;
         DetailsViewBase state = (DetailsViewBase) this.getState();
         // A start is ignored while a DetailsView is shown and runs only from IdleState. Any other
         // state, or any other action, goes to Preconditions.fail.
         if (state instanceof DetailsView) {
            return;
         }
         if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
            this.startRequest(startAction.key, startAction.data);
            return;
         }
         Preconditions.fail();
         return;
      }
      Preconditions.fail();
   }

   /**
    * Wraps the repository request for key in a flow, attaches a step that carries data, and routes
    * failures to a handler that knows both key and data. The flow is launched in this processor's
    * scope, and its job replaces any earlier load job.
    */
   public final void startRequest(String key, SignGatewayBacklinkNavData data) {
      this.cancelJobs();
      RequestRepository repository = this.repository;
      KeyRequestBlock request = new KeyRequestBlock(repository, key, null, 1);
      RequestFlowSource source = new RequestFlowSource(22, request);
      MultiStepSuspendLambda onStart = new MultiStepSuspendLambda(this, data, null, 5);
      OwnershipPass2 flow = new OwnershipPass2(3, source, onStart);
      RequestFailureHandler onError = new RequestFailureHandler(this, key, data, null);
      this.loadJob = FlowOps.launchIn(new CatchingFlow(26, flow, onError), this.scope);
   }

   /**
    * Cancels and forgets both jobs. Null jobs are skipped, so a second call does nothing.
    */
   public final void cancelJobs() {
      CoroutineJob loadJob = this.loadJob;
      if (loadJob != null) {
         loadJob.cancel(null);
      }
      this.loadJob = null;
      CoroutineJob retryJob = this.retryJob;
      if (retryJob != null) {
         retryJob.cancel(null);
      }
      this.retryJob = null;
   }
}
