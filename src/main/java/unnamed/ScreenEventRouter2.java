/*
 * Function reference that runs one of many screen actions, picked by variant, against the receiver
 * held by the base class. Each variant casts the receiver to a specific component type, so a
 * receiver that does not match its variant makes invoke throw ClassCastException. Most cases push
 * a route, call a callback, emit an event or send an intent, then return Unit. Variants 0, 8, 9
 * and 22 instead return a new object built from the receiver. Analytics are recorded first in
 * variants 2, 5, 15 and the default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenEventRouter2 extends FunctionReferenceAdapter implements NoArgFunction {
   public final int variant;

   /**
    * The base constructor takes flags before owner and receiver, unlike this signature's order;
    * variant only picks the branch in invoke.
    */
   public ScreenEventRouter2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      // scrollDown is shared by cases 18 and 19.
      ScrollDownIntent scrollDown = ScrollDownIntent.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         return ListOps.toList(((ItemsSource)this.receiver).items);
      // Pushes PasswordResetRoute first, then sends a PasswordResetCallback under
      // ResultKey.RESET_PASSWORD.
      case 1: {
         ResetPasswordComponent component = (ResetPasswordComponent)this.receiver;
         component.navigation.push(PasswordResetRoute.INSTANCE);
         component.results.send(ResultKey.RESET_PASSWORD, new PasswordResetCallback(23));
         return unit;
      }
      case 2: {
         ForgotPasswordComponent component = (ForgotPasswordComponent)this.receiver;
         Analytics.trackEvent(component.analytics, "auth_forgot_pass_restore_pass");
         component.navigation.push(RestorePasswordRoute.INSTANCE);
         return unit;
      }
      case 3:
         ((ForgotPasswordComponent)this.receiver).navigation.push(ResetCodeRoute.INSTANCE);
         return unit;
      case 4:
         ((ForgotPasswordComponent)this.receiver).onClose.invoke();
         return unit;
      case 5: {
         ForgotPasswordComponent component = (ForgotPasswordComponent)this.receiver;
         Analytics.trackEvent(component.analytics, "auth_forgot_pass_mail_sent_to_login");
         component.onClose.invoke();
         return unit;
      }
      case 6:
         ((BackScreenComponent)this.receiver).onBack.invoke();
         return unit;
      // Same as case 6. The pairs 11/12, 13/14, 18/19, 23/24, 25/26 and 17/21 likewise run
      // identical code.
      case 7:
         ((BackScreenComponent)this.receiver).onBack.invoke();
         return unit;
      case 8:
         return new ValueHolderView((ValueHolder)this.receiver);
      case 9:
         return new GeneralPageStoreExecutor((GeneralPageStoreFactory)this.receiver);
      case 10:
         ((ChatInputComponent)this.receiver).onSend.invoke();
         return unit;
      case 11:
         ((ChatInputComponent)this.receiver).submit();
         return unit;
      case 12:
         ((ChatInputComponent)this.receiver).submit();
         return unit;
      case 13:
         ((ChatComposerComponent)this.receiver).events.emit(new FocusInputEvent());
         return unit;
      case 14:
         ((ChatComposerComponent)this.receiver).events.emit(new FocusInputEvent());
         return unit;
      case 15: {
         ChatComposerComponent component = (ChatComposerComponent)this.receiver;
         ChatAnalytics.report(component.analytics, "chat_attach_click");
         component.onAttach.invoke();
         return unit;
      }
      case 16:
         ((ChatComposerComponent)this.receiver).events.emit(ClearInputEvent.INSTANCE);
         return unit;
      case 17:
         ((MessageListComponent)this.receiver).onRetry.invoke();
         return unit;
      case 18:
         ((MessageListComponent)this.receiver).intents.accept(scrollDown);
         return unit;
      case 19:
         ((MessageListComponent)this.receiver).intents.accept(scrollDown);
         return unit;
      case 20:
         ((MessageListComponent)this.receiver).intents.accept(ReloadIntent.INSTANCE);
         return unit;
      case 21:
         ((MessageListComponent)this.receiver).onRetry.invoke();
         return unit;
      case 22:
         return new InvitationStoreFactoryInit((InvitationStoreFactory)this.receiver);
      case 23:
         ((PromoRouters)this.receiver).primaryRouter.open(PromoTarget.PRIMARY, new ListPairFunction2(2));
         return unit;
      // Opens the PRIMARY target on primaryRouter with ListPairFunction2(2); cases 25 and 26 use
      // secondaryRouter with the argument 4 instead.
      case 24:
         ((PromoRouters)this.receiver).primaryRouter.open(PromoTarget.PRIMARY, new ListPairFunction2(2));
         return unit;
      case 25:
         ((PromoRouters)this.receiver).secondaryRouter.open(PromoTarget.SECONDARY, new ListPairFunction2(4));
         return unit;
      case 26:
         ((PromoRouters)this.receiver).secondaryRouter.open(PromoTarget.SECONDARY, new ListPairFunction2(4));
         return unit;
      // A new TransientException is emitted as an event, not thrown.
      case 27:
         ((EventHost)this.receiver).events.emit(new TransientException());
         return unit;
      case 28:
         ((ReplaceComponent)this.receiver).navigation.push(ForgotPasswordRoute.INSTANCE);
         return unit;
      // Any variant above 28, or below 0, lands here and needs a ReplaceComponent receiver.
      default: {
         ReplaceComponent component = (ReplaceComponent)this.receiver;
         Analytics.trackEvent(component.analytics, "auth_login_by_pass_sign_in");
         component.navigation.push(SignInRoute.INSTANCE);
         return unit;
      }
      }
   }
}
