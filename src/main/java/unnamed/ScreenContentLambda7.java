/*
 * One four-argument callback class whose selector picks among three composable bodies, each
 * casting its two captured objects to fixed types. Selector 0 shows a confirmation screen as
 * loading, error or list. Selector 1 renders the banner found at an index in the state's banner
 * list. Any other selector renders a tab's item list or an empty state. The third argument is the
 * Composer and the fourth an Integer that is only null-checked. Handler objects are built only
 * when composer.h or composer.f reports true for their inputs or composer.M returns
 * ComposerDefaults.DEFAULT; otherwise the value from composer.M is reused.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda7 implements QuadFunction {
   /**
    * Picks the branch in apply: 0, 1, or anything else. It also fixes which types firstCaptured
    * and secondCaptured must have, because each branch casts them differently.
    */
   public final int selector;
   public final Object firstCaptured;
   public final Object secondCaptured;

   public ScreenContentLambda7(int selector, Object firstCaptured, Object secondCaptured) {
      this.selector = selector;
      this.firstCaptured = firstCaptured;
      this.secondCaptured = secondCaptured;
   }

   @Override
   public final Object apply(Object o, Object o1, Object o2, Object o3) {
      int selector = this.selector;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Object emptyValue = ComposerDefaults.DEFAULT;
      // Stays null unless the empty-state branch runs for tab index 0, so other tabs pass no
      // secondary action to EmptyState.
      DismissFunction secondaryAction = null;
      Unit unit = Unit.INSTANCE;
      Object secondCaptured = this.secondCaptured;
      Object firstCaptured = this.firstCaptured;
      switch (selector) {
         case 0: {
            // firstCaptured must be a Supplier, used as the error action, and secondCaptured a
            // ValueMapper. o must be an ItemScope and o1 a ConfirmationState, or the casts throw
            // ClassCastException.
            Supplier action = (Supplier) firstCaptured;
            ValueMapper mapper = (ValueMapper) secondCaptured;
            ItemScope scope = (ItemScope) o;
            ConfirmationState state = (ConfirmationState) o1;
            Composer composer = (Composer) o2;
            ((Integer) o3).getClass();
            scope.getClass();
            state.getClass();
            DeleteDialogContent content = state.errorModal;
            // Loading is checked before the error, so a state that is loading and also has an
            // errorModal shows only the loading box. The list appears only when neither condition
            // holds.
            if (state.isLoading) {
               composer.a0(-1988666810);
               SuccessStateView.LoadingBox(null, composer, 0);
               composer.q(false);
            } else if (content != null) {
               composer.a0(-1988551645);
               Padding.showError(content, action, null, composer, 0);
               composer.q(false);
            } else {
               composer.a0(-1988333126);
               // The list branch passes the state's confirmation types along with the captured
               // mapper.
               ScreenComposables.NotificationList(state.confirmationTypes, mapper, composer, 0);
               composer.q(false);
            }
            return unit;
         }
         case 1: {
            // Here firstCaptured is the TabCallback and secondCaptured the UiStateHolder whose
            // value holds the banner list; o1 is the banner's index.
            TabCallback callback = (TabCallback) firstCaptured;
            UiStateHolder state = (UiStateHolder) secondCaptured;
            BannerScope bannerScope = (BannerScope) o;
            int intValue = (Integer) o1;
            Composer composer = (Composer) o2;
            ((Integer) o3).getClass();
            bannerScope.getClass();
            // Every element of getBanners() must be a WaybillBannerState, or this cast throws
            // ClassCastException.
            WaybillBannerState bannerState = (WaybillBannerState) ((ParamsBase) state.getValue()).getBanners().get(intValue);
            // LoadingBanner, ClosableBanner and ConsigneeBanner are matched as singletons by
            // equality, and DetailedBanner by type; any other value reaches the throw in the final
            // branch.
            if (ObjectEquality.areEqual(bannerState, LoadingBanner.INSTANCE)) {
               composer.a0(724682118);
               Modifier2 modifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
               // The flag passed is the value field of what composer.j returns for
               // ResourceResolver.INSTANCE, and callback.banner supplies the banner content.
               CargoUiUtils.StatusBanner(callback.banner, modifier, ((BooleanHolder) composer.j(ResourceResolver.INSTANCE)).value, composer, 48);
               composer.q(false);
            } else if (ObjectEquality.areEqual(bannerState, ClosableBanner.INSTANCE)) {
               composer.a0(725126100);
               Modifier2 modifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
               // The close adapter is rebuilt only when composer.h(callback) returns true or
               // composer.M returns ComposerDefaults.DEFAULT; otherwise the value read from
               // composer.M is reused.
               boolean changed = composer.h(callback);
               Object cached = composer.M();
               if (changed || cached == emptyValue) {
                  // The adapter binds the callback's no-argument onCloseBannerClicked method.
                  WaybillsActionAdapter adapter = new WaybillsActionAdapter(0, callback, WaybillsActionTarget.class, "onCloseBannerClicked", "onCloseBannerClicked()V", 0, 17);
                  composer.j0(adapter);
                  cached = adapter;
               }
               DismissFunction onClose = (DismissFunction) cached;
               boolean changed1 = composer.h(callback);
               Object cached1 = composer.M();
               if (changed1 || cached1 == emptyValue) {
                  WaybillsActionAdapter adapter = new WaybillsActionAdapter(0, callback, WaybillsActionTarget.class, "onShowOrganizationsClicked", "onShowOrganizationsClicked()V", 0, 18);
                  composer.j0(adapter);
                  cached1 = adapter;
               }
               DismissFunction onShowOrganizations = (DismissFunction) cached1;
               // Both adapters are cast to Supplier here, so at run time they must be Suppliers as
               // well as DismissFunctions.
               ComposeUiKt3.settingsRow((Supplier) onClose, (Supplier) onShowOrganizations, modifier, composer, 384, 0);
               composer.q(false);
            } else if (bannerState instanceof DetailedBanner) {
               composer.a0(725565153);
               // The sink read through composer.j is captured by the mapper, so a changed sink
               // rebuilds the mapper just as a changed callback does.
               Sink sink = (Sink) composer.j(CompositionLocals.LOCAL_SINK);
               // The non-short-circuit | makes both checks run every time, even when the first one
               // already reports a change.
               boolean changed = composer.h(callback) | composer.h(sink);
               Object cached = composer.M();
               if (changed || cached == emptyValue) {
                  cached = new ProvideBannerCallback(27, callback, sink);
                  composer.j0(cached);
               }
               // This mapper serves both the dismiss handler and the content lambda built below.
               ValueMapper mapper = (ValueMapper) cached;
               Modifier2 modifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
               DetailedBanner detailed = (DetailedBanner) bannerState;
               String title = detailed.title;
               String subtitle = detailed.subtitle;
               boolean changed1 = composer.h(callback) | composer.h(bannerState);
               Object cached1 = composer.M();
               if (changed1 || cached1 == emptyValue) {
                  // The action captures the callback and the DetailedBanner, and is rebuilt when
                  // the check on either of them reports true.
                  cached1 = new RadioSelectAction(5, callback, detailed);
                  composer.j0(cached1);
               }
               Supplier onAction = (Supplier) cached1;
               // composer.f checks the mapper while composer.h checks bannerState; the handler is
               // rebuilt when either reports true, so it holds the latest mapper and banner.
               boolean changed2 = composer.f(mapper);
               boolean changed3 = composer.h(bannerState) | changed2;
               Object cached2 = composer.M();
               if (changed3 || cached2 == emptyValue) {
                  cached2 = new DetailedBannerHandler(mapper, detailed, 0);
                  composer.j0(cached2);
               }
               // Title and subtitle come straight from the DetailedBanner, and the extra content
               // is a composable lambda built from a SwitchingLambda over the mapper and the
               // banner.
               Screen.showBanner(title, subtitle, onAction, (Supplier) cached2, null, null, null, ComposeHelpers.composableLambda(1443112618, new SwitchingLambda(4, mapper, detailed), composer), null, null, modifier, composer, 12582912, 6, 880);
               composer.q(false);
            } else {
               // A banner state that matched none of the four cases ends in the exception from
               // ProvideStyle.unexpectedBranch, which is thrown here.
               if (!ObjectEquality.areEqual(bannerState, ConsigneeBanner.INSTANCE)) {
                  throw ProvideStyle.unexpectedBranch(1685943641, composer, false);
               }
               composer.a0(727232519);
               Modifier2 modifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
               boolean changed = composer.h(callback);
               Object cached = composer.M();
               if (changed || cached == emptyValue) {
                  WaybillsActionAdapter adapter = new WaybillsActionAdapter(0, callback, WaybillsActionTarget.class, "onConsigneeBannerClosed", "onConsigneeBannerClosed()V", 0, 19);
                  composer.j0(adapter);
                  cached = adapter;
               }
               DismissFunction onClose = (DismissFunction) cached;
               boolean changed1 = composer.h(callback);
               Object cached1 = composer.M();
               if (changed1 || cached1 == emptyValue) {
                  WaybillsActionAdapter adapter = new WaybillsActionAdapter(0, callback, WaybillsActionTarget.class, "onConsigneeBannerClicked", "onConsigneeBannerClicked()V", 0, 20);
                  composer.j0(adapter);
                  cached1 = adapter;
               }
               DismissFunction onClick = (DismissFunction) cached1;
               // Unlike the detailed case, title and subtitle here are string resources from
               // HintKeys, resolved through DimenRes.resolveString.
               Screen.showBanner(DimenRes.resolveString((StringResource) HintKeys.bannerTitle.getValue(), composer, 0), DimenRes.resolveString((StringResource) HintKeys.bannerSubtitle.getValue(), composer, 0), (Supplier) onClose, (Supplier) onClick, null, null, null, ComposeHelpers.composableLambda(883537737, new ConsigneeBannerContent(callback, 0), composer), null, null, modifier, composer, 12582912, 6, 880);
               composer.q(false);
            }
            return unit;
         }
         default: {
            // firstCaptured is the ParamsProvider whose keys list maps the index o1 to a TabType,
            // and secondCaptured is the TabCallback.
            ParamsProvider params = (ParamsProvider) firstCaptured;
            TabCallback callback = (TabCallback) secondCaptured;
            BannerScope bannerScope = (BannerScope) o;
            int intValue = (Integer) o1;
            Composer composer = (Composer) o2;
            ((Integer) o3).getClass();
            bannerScope.getClass();
            TabType itemKey = (TabType) params.keys.get(intValue);
            List list = (List) params.params().get(itemKey);
            // A key with no entry in params() yields null, which is replaced by FillType.EMPTY
            // before the emptiness test rather than failing on isEmpty.
            if (list == null) {
               list = FillType.EMPTY;
            }
            // An empty list shows EmptyState with a refresh action; a non-empty one shows
            // WaybillList and starts a scroll task.
            if (list.isEmpty()) {
               composer.a0(-780928667);
               // The modifier comes from UiHelpers4.decorateWithScroll over the state from
               // rememberApprovalState, with all three flags set to true.
               Modifier2 modifier = UiHelpers4.decorateWithScroll(companion, UiHelpers4.rememberApprovalState(composer), true, true, true);
               boolean changed = composer.h(callback);
               Object cached = composer.M();
               if (changed || cached == emptyValue) {
                  WaybillsActionAdapter adapter = new WaybillsActionAdapter(0, callback, WaybillsActionTarget.class, "onRefreshed", "onRefreshed()V", 0, 6);
                  composer.j0(adapter);
                  cached = adapter;
               }
               DismissFunction onRefresh = (DismissFunction) cached;
               // Only the first tab, index 0, gets the driver-mode-info secondary action. Each
               // side calls composer.a0 with its own key, so the composer.q(false) after the if
               // closes whichever one ran.
               if (intValue == 0) {
                  composer.a0(-780733398);
                  boolean changed1 = composer.h(callback);
                  Object cached1 = composer.M();
                  if (changed1 || cached1 == emptyValue) {
                     WaybillsActionAdapter adapter = new WaybillsActionAdapter(0, callback, WaybillsActionTarget.class, "onEmptyDriverModeInfoClicked", "onEmptyDriverModeInfoClicked()V", 0, 7);
                     composer.j0(adapter);
                     cached1 = adapter;
                  }
                  secondaryAction = (DismissFunction) cached1;
               } else {
                  composer.a0(-780689844);
               }
               composer.q(false);
               ComposeScreens.EmptyState((Supplier) onRefresh, (Supplier) secondaryAction, modifier, composer, 0);
               composer.q(false);
            } else {
               composer.a0(-780635655);
               ComposeLazyListState listState = SettingsHolder2.rememberDefaults(0, composer, 3);
               RefreshState refreshState = callback.refreshState;
               // callback is checked with composer.h and listState with composer.f; the scroll
               // task is rebuilt when either check reports true.
               boolean changed = composer.h(callback) | composer.f(listState);
               Object cached = composer.M();
               if (changed || cached == emptyValue) {
                  cached = new WaybillListScrollTask(callback, listState, null, 0);
                  composer.j0(cached);
               }
               // launchEffect receives the composer, the scroll task and callback.refreshState.
               CutIcon.launchEffect(composer, (SuspendTwoArgFunction) cached, refreshState);
               FillElement fill = androidx.compose.foundation.layout.b.c;
               boolean changed1 = composer.h(callback);
               Object cached1 = composer.M();
               if (changed1 || cached1 == emptyValue) {
                  // Each of the three handlers takes one argument, as its signature string shows:
                  // the waybill and checkbox handlers take a waybill identifier, and the QR
                  // handler takes a String.
                  ActionHandlerFunction handler1 = new ActionHandlerFunction(1, callback, WaybillsActionTarget.class, "onWaybillClicked", "onWaybillClicked(Lru/brirolor/logistics/domain/waybills/model/WaybillIdentifier;)V", 0, 1);
                  composer.j0(handler1);
                  cached1 = handler1;
               }
               DismissFunction onWaybill = (DismissFunction) cached1;
               boolean changed2 = composer.h(callback);
               Object cached2 = composer.M();
               if (changed2 || cached2 == emptyValue) {
                  cached2 = new ActionHandlerFunction(1, callback, WaybillsActionTarget.class, "onCheckboxClicked", "onCheckboxClicked(Lru/brirolor/logistics/domain/waybills/model/WaybillIdentifier;)V", 0, 2);
                  composer.j0(cached2);
               }
               DismissFunction onCheckbox = (DismissFunction) cached2;
               boolean changed3 = composer.h(callback);
               Object cached3 = composer.M();
               if (changed3 || cached3 == emptyValue) {
                  ActionHandlerFunction handler2 = new ActionHandlerFunction(1, callback, WaybillsActionTarget.class, "onShowQrCodeClicked", "onShowQrCodeClicked(Ljava/lang/String;)V", 0, 3);
                  composer.j0(handler2);
                  cached3 = handler2;
               }
               DismissFunction onShowQrCode = (DismissFunction) cached3;
               // The list gets b.c as its modifier and the three handlers cast to ValueMapper.
               ComposeScreens.WaybillList(list, listState, (ValueMapper) onWaybill, (ValueMapper) onCheckbox, (ValueMapper) onShowQrCode, fill, composer, 196608);
               composer.q(false);
            }
            return unit;
         }
      }
   }
}
