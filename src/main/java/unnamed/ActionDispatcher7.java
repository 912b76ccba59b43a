/*
 * Acts as a no-argument function reference whose invoke method runs one of thirty branches on the
 * receiver held by FunctionReferenceAdapter, chosen by the kind given at construction. Each branch
 * casts the receiver to the type that kind expects. It then sends a singleton event or action to a
 * consumer or channel, calls a callback, builds and returns a new handler or presenter, or runs a
 * short multi-step routine. Effect-only branches return Unit.INSTANCE, and any throwable,
 * including a ClassCastException from a wrong receiver, leaves invoke unchanged through rethrow.
 */
package unnamed;

import java.io.Closeable;
import kotlin.Unit;

public final class ActionDispatcher7 extends FunctionReferenceAdapter implements NoArgFunction {
   /**
    * Selects the branch in invoke: values 0 to 28 each have their own case, and every other value,
    * negative ones included, falls to the default branch, which treats the receiver as a
    * MessengerComponent.
    */
   public final int kind;

   public ActionDispatcher7(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      // The superclass takes the same values in a different order (arity, flags, owner, receiver,
      // name, signature), so swapping them here would mismatch the stored receiver and its
      // metadata.
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      try {
         Object result;
         switch (this.kind) {
            // Kinds 0 and 1 do the same thing: push the EventValue singleton into the component's
            // events consumer.
            case 0:
               ((EventDispatchComponent)this.receiver).events.accept(EventValue.INSTANCE);
               result = Unit.INSTANCE;
               return result;
            case 1:
               ((EventDispatchComponent)this.receiver).events.accept(EventValue.INSTANCE);
               result = Unit.INSTANCE;
               return result;
            // Kinds 2, 3, 9, 19 and 23 return a newly built object wrapping the receiver instead
            // of Unit.
            case 2:
               result = new UtmLinkHandler((ServiceBundle2)this.receiver);
               return result;
            case 3:
               result = new ReducerActionHandler((ReducerActionFactory)this.receiver);
               return result;
            case 4:
               // An unset option makes this branch do nothing, and AnswerLater only fires its
               // callback without touching state; any other option marks the state submitted and
               // starts the request coroutine.
               AnswerSelectionComponent answerComponent = (AnswerSelectionComponent)this.receiver;
               StateFlowHolder state = answerComponent.state;
               ReadinessAnswer option = ((AnswerSelectionState)state.getValue()).option;
               if (option != null) {
                  if (option == ReadinessAnswer.AnswerLater) {
                     answerComponent.onAnswerLater.invoke();
                  } else {
                     // Marks the current selection as submitted before launching the request.
                     while (true) {
                        Object current = state.getValue();
                        AnswerSelectionState currentState = (AnswerSelectionState)current;
                        // compareAndSet fails if another writer replaced the state between the
                        // read and the write, so the loop rereads and retries, and the launch runs
                        // only once, after a successful swap. The new state keeps the option from
                        // the latest read, while the coroutine gets the option read before the
                        // loop.
                        if (state.compareAndSet(current, new AnswerSelectionState(currentState.option, true))) {
                           ScopeLauncher.launch(answerComponent.scope, null, null, new CoroutineLambda2(answerComponent, option, null, 15), 3);
                           break;
                        }
                     }
                  }
               }
               result = Unit.INSTANCE;
               return result;
            case 5:
               ((RequestComponent)this.receiver).onDismiss.invoke();
               result = Unit.INSTANCE;
               return result;
            // Kinds 6, 7 and 8 all emit RequestValue through the same output consumer; kind 5
            // calls the dismiss callback instead.
            case 6:
               ((RequestComponent)this.receiver).output.accept(RequestValue.INSTANCE);
               result = Unit.INSTANCE;
               return result;
            case 7:
               ((RequestComponent)this.receiver).output.accept(RequestValue.INSTANCE);
               result = Unit.INSTANCE;
               return result;
            case 8:
               ((RequestComponent)this.receiver).output.accept(RequestValue.INSTANCE);
               result = Unit.INSTANCE;
               return result;
            case 9:
               result = new DetailsHandler((DetailsFactory)this.receiver);
               return result;
            // Kinds 10 and 14 both send ActionValue into the cache channel.
            case 10:
               ((AuthEntryComponent)this.receiver).cache.send(ActionValue.INSTANCE);
               result = Unit.INSTANCE;
               return result;
            case 11:
               ((AuthEntryComponent)this.receiver).scopeFactory.invoke();
               result = Unit.INSTANCE;
               return result;
            case 12:
               ((AuthEntryComponent)this.receiver).cache.send(AuxiliaryAction.INSTANCE);
               result = Unit.INSTANCE;
               return result;
            case 13:
               AuthEntryComponent authComponent = (AuthEntryComponent)this.receiver;
               // The analytics event is recorded before SignUpAction is sent, so it is already
               // logged if the send then throws.
               AnalyticsTracker.track(authComponent.config, "auth_registration_sign_up");
               authComponent.cache.send(SignUpAction.INSTANCE);
               result = Unit.INSTANCE;
               return result;
            case 14:
               ((AuthEntryComponent)this.receiver).cache.send(ActionValue.INSTANCE);
               result = Unit.INSTANCE;
               return result;
            case 15:
               ((DefaultRevisionComponent)(RevisionComponent)this.receiver).slotNavigation.activate(SelectorFunction.REVISION_SELECTOR, new NavigationCallback(20));
               result = Unit.INSTANCE;
               return result;
            case 16:
               Provider2 provider = (Provider2)this.receiver;
               CoroutineBuilders.launch(provider.scope, null, null, new CoroutineLambda(provider, null, 0), 3);
               result = Unit.INSTANCE;
               return result;
            case 17:
               ((DefaultRevisionComponent)(RevisionComponent)this.receiver).stateOne.invoke();
               result = Unit.INSTANCE;
               return result;
            case 18:
               ((DefaultRevisionComponent)(RevisionComponent)this.receiver).component.accept(RevisionEvent.INSTANCE);
               result = Unit.INSTANCE;
               return result;
            case 19:
               result = new OrderPresenter((StoreParams)this.receiver);
               return result;
            case 20:
               ((ScopedStateHolder)this.receiver).router.invoke();
               result = Unit.INSTANCE;
               return result;
            // Kinds 21 and 22 call the same repository function and differ only in the
            // TransferDirection passed.
            case 21:
               ((ScopedStateHolder)this.receiver).repository.invoke(TransferDirection.Reception);
               result = Unit.INSTANCE;
               return result;
            case 22:
               ((ScopedStateHolder)this.receiver).repository.invoke(TransferDirection.Delivery);
               result = Unit.INSTANCE;
               return result;
            case 23:
               result = new ScreenFlow((ScreenFlowFactory)this.receiver);
               return result;
            case 24:
               ClientRepository clientRepository = (ClientRepository)this.receiver;
               CoroutineScopeHolder scope = clientRepository.coroutineScope;
               // Teardown runs in this order: cancel the scope, disconnect, close the connection,
               // then close the session only if one exists. A failure at any step skips the later
               // steps and propagates.
               CoroutineHelper.cancel(scope, null);
               clientRepository.disconnect();
               ConnectionManager manager = clientRepository.connectionManager;
               ((ConnectionChannel)manager.connection).close();
               Closeable session = (SupportDatabaseHandle)manager.session;
               if (session != null) {
                  session.close();
               }

               result = Unit.INSTANCE;
               return result;
            case 25:
               ApiHolder2 apiHolder = (ApiHolder2)(ApiComponent)this.receiver;
               // The ResetEvent is published before navigation, so listeners receive it ahead of
               // the ReadyForEpdConfig activation.
               apiHolder.eventHub.channel.publish(new ResetEvent());
               ViewModelCallbacks navigation = apiHolder.navigation;
               ReadyForEpdConfig config = ReadyForEpdConfig.INSTANCE;
               navigation.activate(new ConfigLambda(29, config), new ActivationCallback(23));
               result = Unit.INSTANCE;
               return result;
            case 26:
               ((ApiHolder2)(ApiComponent)this.receiver).navigation.activate(SelectorFunction.API_SELECTOR, new ActivationCallback(22));
               result = Unit.INSTANCE;
               return result;
            // Only reads the current state and discards it; getClass adds a NullPointerException
            // for a null value, and the cast fails for a value that is not an ApiState.
            case 27:
               ((ApiState)((ApiHolder2)(ApiComponent)this.receiver).lazyState.getValue()).getClass();
               result = Unit.INSTANCE;
               return result;
            case 28:
               ((WaybillOpenRouteComponent)this.receiver).analytics.invoke();
               result = Unit.INSTANCE;
               return result;
            default:
               ((MessengerComponent)this.receiver).config.invoke();
               result = Unit.INSTANCE;
               return result;
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally, so this throw only satisfies Java's rule that the
         // method must end in a return or a throw; the original throwable propagates unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
