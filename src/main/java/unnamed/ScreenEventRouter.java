/*
 * Dispatches lifecycle callbacks for a component chosen by kind. Only g and onDestroy act; a, c, f
 * and onCreate do nothing. g records a screen view for kinds 3 and up, and onDestroy tears down
 * kinds 0 to 2, so one kind value fixes both behaviours. target must be of the type its kind casts
 * to, or the callback throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

// Lifecycle callbacks shared by several components; kind selects the behaviour for target.
public final class ScreenEventRouter implements EssentyLifecycleCallbacks {
   /**
    * Example: kind 0 logs nothing in g and releases the target in onDestroy, while kind 5 tracks
    * the cabinet success screen in g and does nothing in onDestroy.
    */
   public final int kind;
   public final Object target;

   public ScreenEventRouter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * These callbacks read kind but take no action for any kind.
    */
   @Override
   public final void a() {
      int kind = this.kind;
   }

   @Override
   public final void c() {
      int kind = this.kind;
   }

   @Override
   public final void f() {
      int kind = this.kind;
   }

   @Override
   public final void g() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         // Kinds 0 to 2 are the ones onDestroy tears down, and they track no screen.
         case 0:
         case 1:
         case 2:
            break;
         case 3:
            AuthAnalytics.trackScreen(((AuthApproveByPassComponent) target).analytics, "auth_approve_by_pass_screen");
            break;
         // Unlike the other kinds, this screen is logged with two parameters taken from the
         // component's approve params and converted through AuthFlowNames.
         case 4: {
            KeyValue[] params = new KeyValue[2];
            ApprovePhoneComponent component = (ApprovePhoneComponent) target;
            CompositeAdapter analytics = component.analyticsTracker;
            ApprovePhoneConfig approveParams = component.authArgs;
            String confirmationType = AuthFlowNames.channelToString(approveParams.confirmationType);
            params[0] = new KeyValue("confirmation_type", confirmationType);
            String authFlow = AuthFlowNames.authFlowToString(approveParams.approvePhoneFlow);
            params[1] = new KeyValue("auth_flow", authFlow);
            Map map = MapsKt.O(params);
            // analyticsTracker is only null-checked; the screen event goes to Analytics.INSTANCE
            // with TransferSource.Auth and the built map.
            analytics.getClass();
            NavigationKt.logScreen(Analytics.INSTANCE, "auth_approve_phone_screen", TransferSource.Auth, map);
            return;
         }
         // Kinds 5 to 22, 24, 25 and 27 pass one of the component's fields, named analytics,
         // config or moduleConfig depending on the component type, to CabinetAnalytics.trackScreen
         // with a fixed screen name.
         case 5:
            CabinetAnalytics.trackScreen(((CabinetSuccessConnectComponent) target).analytics, "cabinet_success_connect_screen");
            return;
         case 6:
            CabinetAnalytics.trackScreen(((DelegatingScope3) target).analytics, "cabinet_backup_codes_screen");
            return;
         case 7:
            CabinetAnalytics.trackScreen(((CabinetChooseConfirmTypeComponent) target).analytics, "cabinet_choose_confirm_type_screen");
            return;
         case 8:
            CabinetAnalytics.trackScreen(((CachedModuleProvider) target).moduleConfig, "cabinet_confirm_by_email_screen");
            return;
         case 9:
            CabinetAnalytics.trackScreen(((CabinetConfirmByPassComponent) target).analytics, "cabinet_confirm_by_pass_screen");
            return;
         case 10:
            CabinetAnalytics.trackScreen(((DelegatingComponentProvider) target).config, "cabinet_confirm_by_phone_screen");
            return;
         case 11:
            CabinetAnalytics.trackScreen(((CabinetEmailConfirmEditComponent) target).analytics, "cabinet_email_confirm_edit_screen");
            return;
         case 12:
            CabinetAnalytics.trackScreen(((CabinetEmailEditComponent) target).analytics, "cabinet_email_edit_screen");
            return;
         case 13:
            CabinetAnalytics.trackScreen(((SsoFlowComponent) target).config, "cabinet_passkeys_edit_name_screen");
            return;
         case 14:
            CabinetAnalytics.trackScreen(((CabinetPasskeysListComponent) target).analytics, "cabinet_passkeys_list_screen");
            return;
         case 15:
            CabinetAnalytics.trackScreen(((DelegatingComponent) target).config, "cabinet_password_edit_screen");
            return;
         case 16:
            CabinetAnalytics.trackScreen(((CabinetPhoneConfirmEditComponent) target).analytics, "cabinet_phone_confirm_edit_screen");
            return;
         case 17:
            CabinetAnalytics.trackScreen(((CabinetPhoneEditComponent) target).analytics, "cabinet_phone_edit_screen");
            return;
         case 18:
            CabinetAnalytics.trackScreen(((CabinetSecondFactorComponent) target).analytics, "cabinet_second_factor_screen");
            return;
         case 19:
            CabinetAnalytics.trackScreen(((ScopedRepositoryHolder) target).config, "cabinet_totp_backup_code_screen");
            return;
         case 20:
            CabinetAnalytics.trackScreen(((CabinetTotpBanComponent) target).analytics, "cabinet_totp_ban_screen");
            return;
         case 21:
            CabinetAnalytics.trackScreen(((CabinetTotpManualCodeComponent) target).analytics, "cabinet_totp_manual_code_screen");
            return;
         case 22:
            CabinetAnalytics.trackScreen(((CabinetTotpPushAwaitingComponent) target).analytics, "cabinet_totp_push_awaiting_screen");
            return;
         // Kind 23 logs directly through the component's dispatcher rather than through
         // CabinetAnalytics.
         case 23:
            ((DelegatingScope) target).dispatcher.logScreenView("cabinet_totp_refuse_screen", bg7.a);
            return;
         case 24:
            CabinetAnalytics.trackScreen(((CabinetUserInfoComponent) target).analytics, "cabinet_user_info_screen");
            return;
         case 25:
            CabinetAnalytics.trackScreen(((CabinetUserInfoEditComponent) target).analytics, "cabinet_user_info_edit_screen");
            return;
         // Kind 26 alone uses ConfirmationAnalytics.
         case 26:
            ConfirmationAnalytics.trackScreen(((ConfirmationConfirmByPhoneComponent) target).analytics, "confirmation_confirm_by_phone_screen");
            return;
         case 27:
            CabinetAnalytics.trackScreen(((DelegatingComponent3) target).config, "cabinet_detail_workplace_screen");
            return;
         // Kind 28 records nothing itself; it sends ScreenTrackedEvent into the component's
         // events.
         case 28:
            ((EventForwardingComponent) target).events.send(ScreenTrackedEvent.INSTANCE);
            return;
         // Every kind outside 0 to 28, negatives included, lands here and expects an
         // AuthForgotPassComponent.
         default:
            AuthAnalytics.trackScreen(((AuthForgotPassComponent) target).analytics, "auth_forgot_pass_screen");
            return;
      }
   }

   @Override
   public final void onCreate() {
      int kind = this.kind;
   }

   @Override
   public final void onDestroy() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((ReleasableComponent) target).release();
            return;
         case 1: {
            // Kind 1 walks the child entries from the last one to the first, moving with
            // hasPrevious and previous on the ListIterator held in the wrapping iterator's b
            // field.
            ArrayList entries = ((ChildEntries) ((ChildrenHost) target).children).entries;
            entries.getClass();
            Iterator iterator = new fdc(entries).iterator();
            while (true) {
               ListIterator delegate = (ListIterator) ((edc) iterator).b;
               // Once the start of the list is reached, onDestroy returns normally.
               if (!delegate.hasPrevious()) {
                  return;
               }
               ChildEntry entry = (ChildEntry) delegate.previous();
               if (entry instanceof CreatedChildEntry) {
                  // A created child has its controller destroyed before its scope is cancelled.
                  CreatedChildEntry created = (CreatedChildEntry) entry;
                  created.controller.destroy();
                  ChildScopes.cancel(created.scope);
                  continue;
               }
               // Pending entries are skipped; any other entry type stops the walk and reaches
               // WhenGuard.noMatch, leaving the earlier entries untouched.
               if (!(entry instanceof PendingChildEntry)) {
                  break;
               }
            }
            WhenGuard.noMatch();
            return;
         }
         case 2:
            // Kind 2 treats target as a coroutine scope and passes it to hu4.L with a null second
            // argument.
            hu4.L((kotlinx.coroutines.CoroutineScope) target, null);
            return;
         // Kinds 3 and above need no teardown.
         default:
            return;
      }
   }

   /**
    * host is accepted but not stored, so this constructor behaves like the (kind, target) one with
    * its arguments reordered.
    */
   public ScreenEventRouter(Object host, Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
