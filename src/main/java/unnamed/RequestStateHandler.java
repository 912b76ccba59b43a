/*
 * Turns feedback request events into status updates and state changes, starting from InitialState.
 * Start sets status Later and returns to IdleState. Retry moves to a ready state carrying the
 * current label. Success sets Complete and moves to FeedbackErrorState, while Failure sets
 * Complete and returns to IdleState. Start, Success and Failure each also launch a RetryCoroutine.
 */
package unnamed;

public final class RequestStateHandler extends ActionProcessorBase {
   public final FeedbackStatusHolder stateFlow;
   public final FeedbackAnalytics store;
   public final FeedbackComponents labelProvider;

   public RequestStateHandler(FeedbackStatusHolder stateFlow, FeedbackAnalytics store, FeedbackComponents labelProvider) {
      super();
      // stateFlow and store are null-checked, while labelProvider is read only for Retry events.
      stateFlow.getClass();
      store.getClass();
      this.stateFlow = stateFlow;
      this.store = store;
      this.labelProvider = labelProvider;
   }

   @Override
   public final Object createInitialState() {
      return InitialState.INSTANCE;
   }

   @Override
   public final void onIntent(Object event) {
      RequestEvent requestEvent = (RequestEvent)event;
      requestEvent.getClass();
      if (requestEvent.equals(StartEvent.INSTANCE)) {
         // The RetryCoroutine kind sets its work: 0 for start, 1 for success, 2 for failure.
         ColorFactory.launch(this.scope, null, null, (scope, continuation) -> new RetryCoroutine(0, this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
         this.stateFlow.setStatus(FeedbackResult.Later);
         ColorFactory.launch(this.scope, null, null, new ReducerCoroutine(this, IdleState.INSTANCE, null, 1), 3);
      } else if (requestEvent.equals(RetryEvent.INSTANCE)) {
         // The label is read when the event is handled, so the ready state shows the label current
         // at that moment.
         ColorFactory.launch(this.scope, null, null, new ReducerCoroutine(this, new FeedbackReadyState((String)this.labelProvider.label.invoke()), null, 1), 3);
      } else if (requestEvent.equals(SuccessEvent.INSTANCE)) {
         this.stateFlow.setStatus(FeedbackResult.Complete);
         ColorFactory.launch(this.scope, null, null, (scope, continuation) -> new RetryCoroutine(1, this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
         ColorFactory.launch(this.scope, null, null, new ReducerCoroutine(this, FeedbackErrorState.INSTANCE, null, 1), 3);
      } else {
         if (requestEvent.equals(FailureEvent.INSTANCE)) {
            this.stateFlow.setStatus(FeedbackResult.Complete);
            ColorFactory.launch(this.scope, null, null, (scope, continuation) -> new RetryCoroutine(2, this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
            ColorFactory.launch(this.scope, null, null, new ReducerCoroutine(this, IdleState.INSTANCE, null, 1), 3);
            return;
         }

         // Any event other than these four ends in a failed precondition.
         Preconditions.fail();
      }

   }
}
