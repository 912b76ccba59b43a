/*
 * Bound no-argument callbacks for sign-gateway screens, gathered in one class and chosen by
 * actionId. The receiver is cast to the type each id expects: ids 0 to 6 use an instruction
 * presenter, 7 to 10 a profile component, 11 an onboarding banner, 12 to 27 a sign operation
 * presenter, 28 a certificate type selection component, and any other id a profile navigation
 * component. Many branches first send an analytics event and then open a launcher target or
 * external page, dispatch an action, or set the sign flow state.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;

public final class SignGatewayAction extends FunctionReferenceAdapter implements NoArgFunction {
   /**
    * Must match the receiver type given to the constructor; for example, 12 requires a
    * SignOperationPresenter, otherwise the cast throws ClassCastException.
    */
   public final int actionId;

   public SignGatewayAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
      // The base adapter takes flags second and the receiver fourth, which differs from this
      // constructor's own parameter order.
      super(arity, flags, owner, receiver, name, signature);
      this.actionId = actionId;
   }

   @Override
   public final Object invoke() {
      int actionId = this.actionId;
      // Read up front for several branches: exitAction by cases 15 and 16, and source by every
      // tracked analytics event.
      CloseClicked exitAction = CloseClicked.INSTANCE;
      TransferSource source = TransferSource.CryptoSignature;
      Unit unit = Unit.INSTANCE;
      switch (actionId) {
         case 0: {
            // The user id and onboarding type tie the event to a user and flow; cases 1 to 4 build
            // the same two-entry map.
            KeyValue[] params = new KeyValue[2];
            SignGatewayInstructionPresenter receiver = (SignGatewayInstructionPresenter) this.receiver;
            params[0] = new KeyValue("user_id", receiver.userId);
            params[1] = new KeyValue("onboarding_type", receiver.onboardingType.value);
            Map map = MapFactory.of(params);
            AnalyticsUtil.track(ConstantsHolder4.DEFAULT, "sign_gateway_instruction_open_goskey", source, map);
            ((AnalyticsHolder) receiver.storageHost.value).component.getLauncher().openGoskeyLink();
            return unit;
         }
         case 1: {
            KeyValue[] params = new KeyValue[2];
            SignGatewayInstructionPresenter receiver = (SignGatewayInstructionPresenter) this.receiver;
            params[0] = new KeyValue("user_id", receiver.userId);
            params[1] = new KeyValue("onboarding_type", receiver.onboardingType.value);
            Map map = MapFactory.of(params);
            AnalyticsUtil.track(ConstantsHolder4.DEFAULT, "sign_gateway_instruction_open_fns", source, map);
            // The link event is logged before the page is opened, so it is recorded even when no
            // app handles the page.
            AnalyticsLogger2.logLink(((AnalyticsHolder) receiver.storageHost.value).component.getLauncher().analytics, "sign_gateway_open_fns_link");
            try {
               Uri uri = Uri.parse("https://www.nalog.gov.ru/");
               Intent intent = new Intent("android.intent.action.VIEW", uri);
               // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required because the activity is
               // started from an application context rather than from an activity.
               intent.addFlags(268435456);
               Context context = ContextHolder3.appContext;
               // A missing application context raises IllegalArgumentException. The catch below
               // does not handle it, so it reaches the caller.
               if (context == null) {
                  throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
               }
               // If no installed app handles ACTION_VIEW for the URI, the swallowed
               // ActivityNotFoundException means the click simply does nothing.
               context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
               // no app can open the link
            }
            return unit;
         }
         case 2: {
            KeyValue[] params = new KeyValue[2];
            SignGatewayInstructionPresenter receiver = (SignGatewayInstructionPresenter) this.receiver;
            params[0] = new KeyValue("user_id", receiver.userId);
            params[1] = new KeyValue("onboarding_type", receiver.onboardingType.value);
            Map map = MapFactory.of(params);
            AnalyticsUtil.track(ConstantsHolder4.DEFAULT, "sign_gateway_instruction_open_gosuslugi", source, map);
            // Same open-page sequence as case 1, with its own link event and a different fixed
            // address.
            AnalyticsLogger2.logLink(((AnalyticsHolder) receiver.storageHost.value).component.getLauncher().analytics, "sign_gateway_open_gosuslugi_link");
            try {
               Uri uri = Uri.parse("https://www.gosuslugi.ru/");
               Intent intent = new Intent("android.intent.action.VIEW", uri);
               intent.addFlags(268435456);
               Context context = ContextHolder3.appContext;
               if (context == null) {
                  throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
               }
               context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
               // no app can open the link
            }
            return unit;
         }
         case 3: {
            KeyValue[] params = new KeyValue[2];
            SignGatewayInstructionPresenter receiver = (SignGatewayInstructionPresenter) this.receiver;
            params[0] = new KeyValue("user_id", receiver.userId);
            params[1] = new KeyValue("onboarding_type", receiver.onboardingType.value);
            Map map = MapFactory.of(params);
            AnalyticsUtil.track(ConstantsHolder4.DEFAULT, "sign_gateway_instruction_open_esia_gosuslugi", source, map);
            ((AnalyticsHolder) receiver.storageHost.value).component.getLauncher().openEsiaLink();
            return unit;
         }
         case 4: {
            KeyValue[] params = new KeyValue[2];
            SignGatewayInstructionPresenter receiver = (SignGatewayInstructionPresenter) this.receiver;
            params[0] = new KeyValue("user_id", receiver.userId);
            params[1] = new KeyValue("onboarding_type", receiver.onboardingType.value);
            Map map = MapFactory.of(params);
            AnalyticsUtil.track(ConstantsHolder4.DEFAULT, "sign_gateway_instruction_open_kontur_signature", source, map);
            ((AnalyticsHolder) receiver.storageHost.value).component.getLauncher().openSignature(null);
            return unit;
         }
         case 5:
            // Cases 5 and 6 log only a link event and skip the tracked analytics event that cases
            // 0 to 4 send.
            AnalyticsLogger2.logLink(((AnalyticsHolder) ((SignGatewayInstructionPresenter) this.receiver).storageHost.value).component.getLauncher().analytics, "sign_gateway_open_ebs_link");
            try {
               Uri uri = Uri.parse("https://www.gosuslugi.ru/ebs_verification");
               Intent intent = new Intent("android.intent.action.VIEW", uri);
               intent.addFlags(268435456);
               Context context = ContextHolder3.appContext;
               if (context == null) {
                  throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
               }
               context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
               // no app can open the link
            }
            return unit;
         case 6:
            AnalyticsLogger2.logLink(((AnalyticsHolder) ((SignGatewayInstructionPresenter) this.receiver).storageHost.value).component.getLauncher().analytics, "sign_gateway_open_goskey_map_link");
            try {
               Uri uri = Uri.parse("https://goskey.ru/map/");
               Intent intent = new Intent("android.intent.action.VIEW", uri);
               intent.addFlags(268435456);
               Context context = ContextHolder3.appContext;
               if (context == null) {
                  throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
               }
               context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
               // no app can open the link
            }
            return unit;
         case 7:
            ((ProfileComponentImpl) this.receiver).sharedState.dispatch(SelectorFunction.ENTRY, new ListPairValidator(7));
            return unit;
         case 8:
            ((ProfileComponentImpl) this.receiver).storeFactory.invoke();
            return unit;
         case 9: {
            ProfileComponentImpl receiver = (ProfileComponentImpl) this.receiver;
            // Only the profile key is sent, as user_id; singletonMap yields an immutable one-entry
            // map.
            Map map = Collections.singletonMap("user_id", receiver.key);
            AnalyticsUtil.track(ConstantsHolder4.DEFAULT, "sign_gateway_add_certificate_on_retry_clicked", source, map);
            // The retry action is dispatched after the event is tracked.
            receiver.store.dispatch(RetryAction.INSTANCE);
            return unit;
         }
         case 10:
            ((ProfileComponentImpl) this.receiver).store.dispatch(ReloadAction.INSTANCE);
            return unit;
         case 11: {
            OnboardingBanner receiver = (OnboardingBanner) this.receiver;
            DetailsViewBase state = (DetailsViewBase) receiver.stateSource.get();
            // Nothing happens while the banner state is HiddenState; any other state must be a
            // DetailsView or the precondition fails.
            if (!ObjectEquality.equal(state, HiddenState.INSTANCE)) {
               if (!(state instanceof DetailsView)) {
                  Preconditions.fail();
                  return null;
               }
               DetailsView view = (DetailsView) state;
               String description = view.getDescription();
               String title = view.getTitle();
               ConfirmationType status = view.getStatus();
               String subtitle = view.getSubtitle();
               OnboardingDetailsItems items = new OnboardingDetailsItems(view.getItems());
               SignGatewayBacklinkNavData pagination = view.getPagination();
               // The model constructor takes description, subtitle, status, title, items,
               // pagination in that order, so the locals are passed in a different order than they
               // were read.
               OnboardingDetailsModel model = new OnboardingDetailsModel(description, subtitle, status, title, items, pagination);
               receiver.onSelect.invoke(model);
            }
            return unit;
         }
         case 12:
            ((SignOperationPresenter) this.receiver).dispatchCloseAction();
            return unit;
         case 13:
            ((SignOperationPresenter) this.receiver).sendCloseClickedAnalytics();
            return unit;
         case 14: {
            KeyValue[] params = new KeyValue[6];
            SignOperationPresenter receiver = (SignOperationPresenter) this.receiver;
            params[0] = new KeyValue("user_id", receiver.userId);
            // signFlowState is read separately for each field, so all values describe the state
            // before it is replaced below.
            params[1] = new KeyValue("operation_id", OperationFormatter.operationId((ChartDrawContext) receiver.signFlowState.get()));
            params[2] = new KeyValue("status", OperationFormatter.statusOf((ChartDrawContext) receiver.signFlowState.get()));
            params[3] = new KeyValue("is_onboarding", FontTypefaceFactory.isTerminalState(receiver.onboardingParams));
            params[4] = new KeyValue("onboarding_type", FontTypefaceFactory.extractText(receiver.onboardingParams));
            params[5] = new KeyValue("sign_service", OperationFormatter.serviceOf((ChartDrawContext) receiver.signFlowState.get()));
            Map map = MapFactory.of(params);
            AnalyticsUtil.track(ConstantsHolder4.DEFAULT, "sign_gateway_operation_status_on_retry_clicked", source, map);
            // The state changes only after the event is sent, so operation_id and status describe
            // the pre-retry state.
            receiver.signFlowState.set(RetryClicked.INSTANCE);
            return unit;
         }
         case 15: {
            KeyValue[] params = new KeyValue[6];
            SignOperationPresenter receiver = (SignOperationPresenter) this.receiver;
            params[0] = new KeyValue("user_id", receiver.userId);
            params[1] = new KeyValue("operation_id", OperationFormatter.operationId((ChartDrawContext) receiver.signFlowState.get()));
            params[2] = new KeyValue("status", OperationFormatter.statusOf((ChartDrawContext) receiver.signFlowState.get()));
            params[3] = new KeyValue("is_onboarding", FontTypefaceFactory.isTerminalState(receiver.onboardingParams));
            params[4] = new KeyValue("onboarding_type", FontTypefaceFactory.extractText(receiver.onboardingParams));
            params[5] = new KeyValue("sign_service", OperationFormatter.serviceOf((ChartDrawContext) receiver.signFlowState.get()));
            Map map = MapFactory.of(params);
            AnalyticsUtil.track(ConstantsHolder4.DEFAULT, "sign_gateway_operation_status_on_exit_clicked", source, map);
            receiver.signFlowState.set(exitAction);
            return unit;
         }
         case 16: {
            KeyValue[] params = new KeyValue[6];
            SignOperationPresenter receiver = (SignOperationPresenter) this.receiver;
            params[0] = new KeyValue("user_id", receiver.userId);
            params[1] = new KeyValue("operation_id", OperationFormatter.operationId((ChartDrawContext) receiver.signFlowState.get()));
            params[2] = new KeyValue("status", OperationFormatter.statusOf((ChartDrawContext) receiver.signFlowState.get()));
            params[3] = new KeyValue("is_onboarding", FontTypefaceFactory.isTerminalState(receiver.onboardingParams));
            params[4] = new KeyValue("onboarding_type", FontTypefaceFactory.extractText(receiver.onboardingParams));
            params[5] = new KeyValue("sign_service", OperationFormatter.serviceOf((ChartDrawContext) receiver.signFlowState.get()));
            Map map = MapFactory.of(params);
            AnalyticsUtil.track(ConstantsHolder4.DEFAULT, "sign_gateway_operation_status_on_done_clicked", source, map);
            // Exit and done set the same CloseClicked state and differ only in the event name.
            receiver.signFlowState.set(exitAction);
            return unit;
         }
         case 17: {
            SignOperationPresenter receiver = (SignOperationPresenter) this.receiver;
            // Cases 17 and 18 send the same open-app event, then open different launcher targets.
            receiver.sendOpenSignAppAnalytics();
            receiver.dependencies.getLauncher().openGoskeyLink();
            return unit;
         }
         case 18: {
            SignOperationPresenter receiver = (SignOperationPresenter) this.receiver;
            receiver.sendOpenSignAppAnalytics();
            receiver.dependencies.getLauncher().openSignature(OperationFormatter.operationId((ChartDrawContext) receiver.signFlowState.get()));
            return unit;
         }
         case 19: {
            SignOperationPresenter receiver = (SignOperationPresenter) this.receiver;
            ChartDrawContext operation = (ChartDrawContext) receiver.signFlowState.get();
            String thumbprint;
            // NoOperation and UnknownOperation yield an empty thumbprint; any other state must be
            // a ThumbprintOperation.
            if (!operation.equals(NoOperation.INSTANCE) && !operation.equals(UnknownOperation.INSTANCE)) {
               if (!(operation instanceof ThumbprintOperation)) {
                  Preconditions.fail();
                  return null;
               }
               thumbprint = ((ThumbprintOperation) operation).thumbprint();
            } else {
               thumbprint = "";
            }
            KeyValue[] params = new KeyValue[2];
            params[0] = new KeyValue("scope/signature/thumbprint", thumbprint);
            params[1] = new KeyValue("scope/signature/platformOperationId", OperationFormatter.operationId((ChartDrawContext) receiver.signFlowState.get()));
            Map map = MapFactory.of(params);
            // The navigator always receives both keys; for example, the thumbprint is an empty
            // string next to the operation id when no operation is loaded.
            receiver.navigator.invoke(map);
            return unit;
         }
         case 20:
            ((SignOperationPresenter) this.receiver).resultHandler.invoke();
            return unit;
         case 21:
            ((SignOperationPresenter) this.receiver).signFlowState.set(ReloadSessionClicked.INSTANCE);
            return unit;
         case 22:
            ((SignOperationPresenter) this.receiver).dispatchCloseAction();
            return unit;
         case 23: {
            SignGatewayLauncher launcher = ((SignOperationPresenter) this.receiver).dependencies.getLauncher();
            AnalyticsLogger2.logLink(launcher.analytics, "sign_gateway_open_kontur_signature_link");
            // Unlike the fixed-address cases, the page address comes from the launcher's URL
            // configuration.
            String url = launcher.urlConfig.baseUrl;
            try {
               Uri uri = Uri.parse(url);
               Intent intent = new Intent("android.intent.action.VIEW", uri);
               intent.addFlags(268435456);
               Context context = ContextHolder3.appContext;
               if (context == null) {
                  throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
               }
               context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
               // no app can open the link
            }
            return unit;
         }
         case 24:
            AnalyticsLogger2.logLink(((SignOperationPresenter) this.receiver).dependencies.getLauncher().analytics, "sign_gateway_open_kontur_lk_link");
            try {
               Uri uri = Uri.parse("https://account.vendor.example/");
               Intent intent = new Intent("android.intent.action.VIEW", uri);
               intent.addFlags(268435456);
               Context context = ContextHolder3.appContext;
               if (context == null) {
                  throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
               }
               context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
               // no app can open the link
            }
            return unit;
         case 25: {
            SignOperationPresenter receiver = (SignOperationPresenter) this.receiver;
            SignGatewayLauncher launcher = receiver.dependencies.getLauncher();
            KSignTokenType icon = receiver.onboardingParams.getIcon();
            // A missing icon defaults to the Nfc token type; for example, null gives
            // KSignTokenType.Nfc.
            KSignTokenType tokenType = icon == null ? KSignTokenType.Nfc : icon;
            launcher.openCaLink(PromoPlacement.OperationStatusHelp, tokenType);
            return unit;
         }
         case 26:
            ((SignOperationPresenter) this.receiver).dependencies.getLauncher().openEsiaLink();
            return unit;
         case 27:
            ((SignOperationPresenter) this.receiver).dispatchCloseAction();
            return unit;
         case 28:
            ((CertTypeSelectionComponent) this.receiver).navigator.invoke();
            return unit;
         default:
            ((ProfileNavigationComponent) this.receiver).dispatcher.dispatch(ListTransformFunction.ENTRY_1, new ListPairValidator(13));
            return unit;
      }
   }
}
