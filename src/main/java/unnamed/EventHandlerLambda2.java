/*
 * A two-argument suspend lambda bound to a ReadingsFillViewModel with two variants. Variant 0 maps
 * a SerializerHolder29 state onto the view model's loading flag. Variant 1 maps a FuelEvent onto
 * navigation, a page switch, a scenario-end callback or a back action. invoke builds a fresh copy
 * through p with the argument stored, then runs that copy's r with Unit. The shared instance's
 * argument is never overwritten, and r reads the argument only from the copy.
 */
package unnamed;

import kotlin.Unit;

public final class EventHandlerLambda2 extends SuspendLambdaBase implements t78 {
   public final int variant;
   public final ReadingsFillViewModel viewModel;
   public Object argument;

   public EventHandlerLambda2(ReadingsFillViewModel viewModel, KotlinContinuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   /**
    * Returns a new instance of the same variant holding the argument, so concurrent invocations do
    * not share state.
    */
   public final KotlinContinuation p(KotlinContinuation completion, Object argument) {
      int variant = this.variant;
      ReadingsFillViewModel viewModel = this.viewModel;
      switch (variant) {
         case 0:
            EventHandlerLambda2 stateLambda = new EventHandlerLambda2(viewModel, completion, 0);
            stateLambda.argument = argument;
            return stateLambda;
         default:
            EventHandlerLambda2 eventLambda = new EventHandlerLambda2(viewModel, completion, 1);
            eventLambda.argument = argument;
            return eventLambda;
      }
   }

   /**
    * The cast matches the variant: state for 0, FuelEvent otherwise. A wrong type throws
    * ClassCastException before any view-model change.
    */
   public final Object invoke(Object arg, Object completion) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            SerializerHolder29 state = (SerializerHolder29)arg;
            EventHandlerLambda2 stateLambda = (EventHandlerLambda2)this.p(KotlinContinuation.of(completion), (Object)state);
            stateLambda.r(unit);
            return unit;
         default:
            FuelEvent event = (FuelEvent)arg;
            EventHandlerLambda2 eventLambda = (EventHandlerLambda2)this.p(KotlinContinuation.of(completion), (Object)event);
            eventLambda.r(unit);
            return unit;
      }
   }

   public final Object r(Object result) {
      int variant = this.variant;
      Unit outcome = null;
      Unit unit = Unit.INSTANCE;
      ReadingsFillViewModel viewModel = this.viewModel;
      switch (variant) {
         case 0:
            SerializerHolder29 state = (SerializerHolder29)this.argument;
            hs4.O(result);
            BooleanState loadingState = viewModel.loadingState;
            boolean loading;
            // ErrorObject clears the loading flag, and Loaded4 copies its own isLoading. For
            // example, a Loaded4 with isLoading true sets loadingState to true.
            if (ku8.l(state, ErrorObject.INSTANCE)) {
               loading = false;
            } else {
               // Any other state reports an unmatched branch, and r returns null instead of Unit.
               if (!(state instanceof Loaded4)) {
                  BranchErrors.unmatched();
                  return outcome;
               }

               loading = ((Loaded4)state).isLoading;
            }

            loadingState.set(loading);
            outcome = unit;
            break;
         default:
            ServiceWrapper service = viewModel.selectedIndexState;
            FuelEvent event = (FuelEvent)this.argument;
            hs4.O(result);
            // The count and type events each navigate through selectedIndexState with their own
            // target and dispatch function.
            if (ku8.l(event, FuelCountEventType.INSTANCE)) {
               NavigationTarget2 countTarget = new NavigationTarget2(28);
               service.getClass();
               service.navigate(new DispatchFunction2(21), countTarget);
            } else if (ku8.l(event, FuelTypeEventType.INSTANCE)) {
               NavigationTarget2 typeTarget = new NavigationTarget2(29);
               service.getClass();
               service.navigate(new DispatchFunction2(20), typeTarget);
            } else if (ku8.l(event, FuelCountPageEvent.INSTANCE)) {
               // The page events switch to the matching ReadingsPage through the view model's
               // static openPage.
               ReadingsFillViewModel.openPage(viewModel, ReadingsPage.FuelCountPage);
            } else if (ku8.l(event, FuelTypePageEvent.INSTANCE)) {
               ReadingsFillViewModel.openPage(viewModel, ReadingsPage.FuelTypePage);
            } else if (event instanceof ScenarioEnd) {
               // Forwards both the scenario and its success flag from the event to the
               // tripTicketSource callback.
               LambdaSwitch onScenarioEnd = viewModel.tripTicketSource;
               ScenarioEnd scenarioEnd = (ScenarioEnd)event;
               onScenarioEnd.invoke(scenarioEnd.scenario, scenarioEnd.isReadingsFillSuccess);
            } else {
               // BackEvent2 is the last handled case. Any other event reports an unmatched branch
               // and returns null.
               if (!ku8.l(event, BackEvent2.INSTANCE)) {
                  BranchErrors.unmatched();
                  return outcome;
               }

               viewModel.onBack.invoke();
            }

            outcome = unit;
      }

      // Unit when the argument matched a case, null otherwise.
      return outcome;
   }
}
