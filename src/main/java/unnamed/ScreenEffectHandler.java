/*
 * Suspend lambda used for three effect streams, parameterised by kind. invoke binds the incoming
 * effect and continuation by creating a fresh handler through p, which stores the effect in value.
 * It then runs that handler's r with Unit, and r reads value to either navigate through the
 * component's StackNavigation or post a message. All work happens on the copy, so the invoked
 * instance's own value is never set.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

/**
 * One handler for three effect types: kind 0 takes a sign gateway scenario (SignatureScenarioBase), kind 1 takes RevisionEffect, and
 * any other kind takes SignEffect.
 */
public final class ScreenEffectHandler extends SuspendLambdaBase implements t78 {
   /**
    * Set only by p, on the new handler; r casts it to the type for kind, so r must run on a
    * handler made by p.
    */
   public Object value;
   public final int kind;
   public final MainComponent component;

   public ScreenEffectHandler(MainComponent component, KotlinContinuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.component = component;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            SignatureScenarioBase args = (SignatureScenarioBase) o;
            ((ScreenEffectHandler) p(KotlinContinuation.of(o1), args)).r(unit);
            return unit;
         }
         case 1: {
            RevisionEffect effect = (RevisionEffect) o;
            ((ScreenEffectHandler) p(KotlinContinuation.of(o1), effect)).r(unit);
            return unit;
         }
         default: {
            SignEffect effect = (SignEffect) o;
            ((ScreenEffectHandler) p(KotlinContinuation.of(o1), effect)).r(unit);
            return unit;
         }
      }
   }

   /**
    * Every kind other than 0 and 1 becomes 2 in the copy, and r treats 2 as its default branch.
    */
   @Override
   public final KotlinContinuation p(KotlinContinuation continuation, Object value) {
      int kind = this.kind;
      MainComponent component = this.component;
      switch (kind) {
         case 0: {
            ScreenEffectHandler handler = new ScreenEffectHandler(component, continuation, 0);
            handler.value = value;
            return handler;
         }
         case 1: {
            ScreenEffectHandler handler = new ScreenEffectHandler(component, continuation, 1);
            handler.value = value;
            return handler;
         }
         default: {
            ScreenEffectHandler handler = new ScreenEffectHandler(component, continuation, 2);
            handler.value = value;
            return handler;
         }
      }
   }

   @Override
   public final Object r(Object o) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      MainComponent component = this.component;
      switch (kind) {
         case 0: {
            SignatureScenarioBase args = (SignatureScenarioBase) this.value;
            hs4.O(o);
            StackNavigation navigation = component.navigation;
            // Kind 0 always navigates to the sign gateway flow wrapping the scenario, passing
            // ActionArgsAlt(21) as the second argument.
            WaybillSignGatewayFlow flow = new WaybillSignGatewayFlow(args);
            navigation.navigate(new WrappingNavigationStep(14, flow), new ActionArgsAlt(21));
            return result;
         }
         case 1: {
            RevisionEffect effect = (RevisionEffect) this.value;
            hs4.O(o);
            // Only RevisionSource effects navigate, and the target is chosen from the revision's
            // screen key.
            if (effect instanceof RevisionSource) {
               SignGatewayBacklinkNavData revision = ((RevisionSource) effect).getRevision();
               StackNavigation navigation = component.navigation;
               String screen = revision.screen;
               TargetScreen.Companion.getClass();
               // First target screen whose key matches the revision's screen, or null.
               Iterator iterator = TargetScreen.ENTRIES.iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!((TargetScreen) candidate).key.equals(screen));
               TargetScreen targetScreen = (TargetScreen) candidate;
               // index is -1 when no TargetScreen key equals the screen; otherwise it is the
               // switch-map number for the matching entry.
               int index;
               if (targetScreen == null) {
                  index = -1;
               } else {
                  index = TargetScreenMappings.$SwitchMap$unnamed$TargetScreen[targetScreen.ordinal()];
               }
               // An unknown screen falls back to ScreenNavigationStep(24) instead of failing.
               if (index == -1) {
                  NavigationKt.navigate(navigation, new ScreenNavigationStep(24));
                  return result;
               }
               // Indices 1 and 3 both open the revision and differ only in the second argument, 0
               // or 1.
               if (index == 1) {
                  NavigationKt.navigate(navigation, new RevisionNavigationStep(revision, 0));
                  return result;
               }
               if (index == 2) {
                  NavigationKt.navigate(navigation, new ScreenNavigationStep(23));
                  return result;
               }
               if (index == 3) {
                  NavigationKt.navigate(navigation, new RevisionNavigationStep(revision, 1));
                  return result;
               }
               // Index 4 hands navigation to a ScreenActionHandler for the component; any further
               // index reaches WhenGuard.noMatch.
               if (index == 4) {
                  NavigationKt.navigate(navigation, new ScreenActionHandler(component, 6));
                  return result;
               }
               WhenGuard.noMatch();
            } else {
               // EmptyRevisionEffect does nothing and completes with Unit; any other effect that
               // is not a RevisionSource reaches WhenGuard.noMatch.
               if (ku8.l(effect, EmptyRevisionEffect.INSTANCE)) {
                  return result;
               }
               WhenGuard.noMatch();
            }
            // Reached only if WhenGuard.noMatch returns, so unmatched cases complete with null
            // rather than Unit.
            return null;
         }
         default: {
            StackNavigation navigation = component.navigation;
            SignEffect effect = (SignEffect) this.value;
            hs4.O(o);
            if (effect instanceof PayloadSignEffect) {
               // PayloadSignEffect passes both the component and the whole effect to the
               // navigation step.
               NavigationKt.navigate(navigation, new ActionDispatcher2(28, component, effect));
            } else if (ku8.l(effect, ReturnSignEffect.INSTANCE)) {
               NavigationKt.navigate(navigation, new ScreenActionHandler(component, 7));
            } else if (ku8.l(effect, AuthSignEffect.INSTANCE)) {
               // The auth case navigates with a one-element array holding AuthConfig.INSTANCE,
               // wrapped by ArrayToListFunction.
               TripRequest[] requests = {AuthConfig.INSTANCE};
               navigation.navigate(new ArrayToListFunction(9, requests), new ActionArgsAlt(21));
            } else if (effect instanceof DetailsSignEffect) {
               // DetailsSignEffect is the only sign case that does not navigate; it posts the
               // details on the message bus with SignDetailsSource as the source.
               MessageBus messageBus = component.messageBus;
               SignDetails details = ((DetailsSignEffect) effect).details;
               messageBus.post(new OpenSignDetailsMessage(SignDetailsSource.INSTANCE, details));
            } else {
               // An unmatched effect sets result to null after WhenGuard.noMatch, if that call
               // returns.
               WhenGuard.noMatch();
               result = null;
            }
            return result;
         }
      }
   }
}
