/*
 * Turns avatar actions into AvatarState updates on the state held by ActionProcessorBase. The
 * state starts with no avatar id and a false flag. Load failures and Refresh launch coroutines on
 * the base scope, and LoadedAction writes a new state directly.
 */
package unnamed;

public final class StateCollector extends ActionProcessorBase {
   public final Adapters repository;
   public final CabinetErrorMapper source;
   public final MultiKindHandler retryPolicy;
   public final String query;

   public StateCollector(Adapters repository, CabinetErrorMapper source, MultiKindHandler retryPolicy, String query) {
      this.repository = repository;
      this.source = source;
      this.retryPolicy = retryPolicy;
      this.query = query;
   }

   @Override
   public final Object createInitialState() {
      return new AvatarState(null, false);
   }

   @Override
   public final void onIntent(Object value) {
      Action action = (Action)value;
      CoroutineScope2 scope = this.scope;
      // Each action takes exactly one branch. An unknown payload or action type goes to uc.f().
      if(action instanceof AvatarLoadAction) {
         PayloadResult payload = ((AvatarLoadAction)action).payload;
         if(payload instanceof SuccessPayload) {
            // A success payload is accepted and changes no state.
            ;
         } else if(payload instanceof FailurePayload) {
            // The failure payload is handed to an ErrorLambda coroutine along with this collector.
            ColorFactory.launch(scope, null, null, new ErrorLambda(this, payload, null, 24), 3);
         } else {
            uc.f();
         }
      } else if(action.equals(Refresh.INSTANCE)) {
         ColorFactory.launch(scope, null, null, new CoroutineLambda(this, null, 20), 3);
      } else {
         if(action instanceof LoadedAction) {
            AvatarState state = (AvatarState)this.getState();
            // In copy$default, mask 2 keeps the second field from the current state, so the false
            // passed here is ignored. For example, a state (null, true) with avatarId "a1" becomes
            // ("a1", true).
            AvatarState updated = AvatarState.copy$default(state, ((LoadedAction)action).avatarId, false, 2);
            CoroutinesMutableStateFlow stateFlow = this.stateFlow;
            // Hands the updated copy to stateFlow.m with a null first argument.
            stateFlow.m(null, updated);
         } else {
            uc.f();
         }
      }

   }
}
