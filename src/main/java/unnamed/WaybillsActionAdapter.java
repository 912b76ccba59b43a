/*
 * Turns one of many screen actions into a single no-argument callback; $action_id, fixed at
 * construction, picks the branch that invoke runs. Each branch casts receiver to the type it
 * needs, so the receiver must match the id: 0 to 3 take a DefaultWaybillComponent, 4
 * WaybillDetailsDependencies, 5 InternalRouterWithTransitions, 27 ScreenDependencies2, 28
 * WeighingMethodHolder, and any id outside 0 to 28 a PasskeysComponent. The other ids take a
 * TabCallback, except 7, 9, 23 and 24, which ignore the receiver and open a help link. A mismatch
 * ends in ClassCastException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class WaybillsActionAdapter extends KotlinFunctionReferenceImpl implements NoArgFunction, Callback {
    /**
     * Read on every invoke call to choose the branch, and never changed after construction.
     */
    public final int $action_id;

    /**
     * The superclass receives arity, receiver, owner, name, signature and flags in its own order,
     * with flags second; actionId is kept only here.
     */
    public WaybillsActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.$action_id = actionId;
    }

    @Override
    public final Object invoke() {
        // Both links are locals, so a remote override found in one call never carries over to the
        // next; each call starts again from these fallbacks.
        String url_support_page_consignee_from_delegate = "https://support.example/logistika/88103-rezhim_raboti_v_mp#gruzopoluchatel";
        String url_support_page_driver_from_delegate = "https://support.example/logistika/88103-rezhim_raboti_v_mp#voditel";
        WaybillRefreshEvent refresh = WaybillRefreshEvent.INSTANCE;
        TransferSource transferSource = TransferSource.Waybill;

        switch ($action_id)
        {
            // The MessengerRequest is sent on the messenger channel before onBackClick runs.
            case 0:
            {
                ((DefaultWaybillComponent) this.receiver).messengerComponent.channel.send(new MessengerRequest());
                ((DefaultWaybillComponent) this.receiver).onBackClick();
                return Unit.INSTANCE;
            }
            // Ids 1, 2 and 3 all do the same thing, calling only onBackClick.
            case 1:
            {
                ((DefaultWaybillComponent) this.receiver).onBackClick();
                return Unit.INSTANCE;
            }
            case 2:
            {
                ((DefaultWaybillComponent) this.receiver).onBackClick();
                return Unit.INSTANCE;
            }
            case 3:
            {
                ((DefaultWaybillComponent) this.receiver).onBackClick();
                return Unit.INSTANCE;
            }
            // One of only two branches that return a new object rather than Unit, here a
            // WaybillDetailsStore built from the receiver.
            case 4:
                return new WaybillDetailsStore((WaybillDetailsDependencies) this.receiver);
            // Ids 5 and 26 and the default branch each navigate, each with its own
            // NavigationTarget and ActionArgsAlt value and through a different receiver type.
            case 5:
                ((InternalRouterWithTransitions) this.receiver).navigation.navigate(NavigationTarget.INTERNAL_ROUTER, new ActionArgsAlt(23));
                return Unit.INSTANCE;
            // Ids 6, 8, 13, 14 and 15 all send the same WaybillRefreshEvent singleton to the tab's
            // event sink.
            case 6:
                ((TabCallback) this.receiver).eventSink.accept(refresh);
                return Unit.INSTANCE;
            // Ids 7 and 23 open the driver help link, and 9 and 24 the consignee one; within each
            // pair they differ only in the analytics event logged and the remote config key read.
            case 7:
            {
                Analytics.logEvent(Analytics.INSTANCE, "waybills_empty_driver_mode_info_click", transferSource);
                String urlString = "logistics_waybills_driver_empty_info_link";
                // The fallback link stays when remoteConfigDelegate is null or getString returns
                // null; any non-null result replaces it.
                RemoteConfigProvider remoteConfig = (RemoteConfigProvider) GlobalState.remoteConfigDelegate;
                if (remoteConfig != null) {
                    String string = remoteConfig.getString(urlString, url_support_page_driver_from_delegate);
                    if (string != null) {
                        url_support_page_driver_from_delegate = string;
                    }
                }

                try {
                    Uri uri = Uri.parse(url_support_page_driver_from_delegate);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed because the activity is
                    // started from ContextProvider's Context, which need not be an Activity.
                    intent.addFlags(268435456);
                    Context context = ContextProvider.context;
                    // A null context throws IllegalArgumentException, which the catch below does
                    // not cover, so it escapes invoke and no link opens.
                    if (context == null) {
                        throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    }
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app can open the link; ignore
                }
            }
            // Reached both after a successful start and after the swallowed exception, so callers
            // cannot tell the two apart.
            return Unit.INSTANCE;
            case 8:
                ((TabCallback) this.receiver).eventSink.accept(refresh);
                return Unit.INSTANCE;
            case 9:
            {
                Analytics.logEvent(Analytics.INSTANCE, "waybills_empty_consignee_mode_info_click", transferSource);
                String urlString = "logistics_waybills_consignee_empty_info_link";
                RemoteConfigProvider remoteConfig = (RemoteConfigProvider) GlobalState.remoteConfigDelegate;
                if (remoteConfig != null) {
                    String string = remoteConfig.getString(urlString, url_support_page_consignee_from_delegate);
                    if (string != null) {
                        url_support_page_consignee_from_delegate = string;
                    }
                }

                try {
                    Uri uri = Uri.parse(url_support_page_consignee_from_delegate);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(268435456);
                    Context context = ContextProvider.context;
                    if (context == null) {
                        throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    }
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app can open the link; ignore
                }
            }
            return Unit.INSTANCE;
            // Ids 10, 11, 12, 16 and 17 each send their own singleton event to the same event
            // sink.
            case 10:
                ((TabCallback) this.receiver).eventSink.accept(WaybillReloadEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((TabCallback) this.receiver).eventSink.accept(WaybillFilterEvent.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((TabCallback) this.receiver).eventSink.accept(WaybillRetryEvent.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((TabCallback) this.receiver).eventSink.accept(refresh);
                return Unit.INSTANCE;
            case 14:
                ((TabCallback) this.receiver).eventSink.accept(refresh);
                return Unit.INSTANCE;
            case 15:
                ((TabCallback) this.receiver).eventSink.accept(refresh);
                return Unit.INSTANCE;
            case 16:
                ((TabCallback) this.receiver).eventSink.accept(WaybillSearchEvent.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((TabCallback) this.receiver).eventSink.accept(WaybillOpenEvent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((TabCallback) this.receiver).callback.invoke();
                return Unit.INSTANCE;
            // Sends the close event first, then logs the banner close with TransferSource.Banner,
            // the only branch that uses that source.
            case 19:
                ((TabCallback) this.receiver).eventSink.accept(WaybillCloseEvent.INSTANCE);
                Analytics.logEvent(Analytics.INSTANCE, "consignee_banner_close", TransferSource.Banner);
                return Unit.INSTANCE;
            // Ids 20 and 21 both call refresh() on the tab rather than sending an event.
            case 20:
                ((TabCallback) this.receiver).refresh();
                return Unit.INSTANCE;
            case 21:
                ((TabCallback) this.receiver).refresh();
                return Unit.INSTANCE;
            case 22:
            {
                Analytics.logEvent(Analytics.INSTANCE, "waybills_organization_switcher_click", TransferSource.Waybill);
                SlotNavigation organizationSwitcher = ((TabCallback) this.receiver).organizationSwitcher;
                WaybillsOrganizationSelection waybills = WaybillsOrganizationSelection.INSTANCE;

                // The analytics event is logged before the switcher opens, and the switcher is
                // given a ConfigTransformLambda over WaybillsOrganizationSelection.INSTANCE.
                organizationSwitcher.show(new ConfigTransformLambda(waybills, 23), new ActionArgsAlt(17));
                return Unit.INSTANCE;
            }
            // Takes the same steps as id 7, but logs the selected-driver-mode event and reads the
            // driver mode info key.
            case 23:
            {
                Analytics.logEvent(Analytics.INSTANCE, "waybills_selected_driver_mode_details_click", TransferSource.Waybill);
                String urlString = "logistics_waybills_driver_mode_info_link";
                RemoteConfigProvider remoteConfig = (RemoteConfigProvider) GlobalState.remoteConfigDelegate;
                if (remoteConfig != null) {
                    String string_remote_config = remoteConfig.getString(urlString, url_support_page_driver_from_delegate);
                    if (string_remote_config != null) {
                        url_support_page_driver_from_delegate = string_remote_config;
                    }
                }

                try {
                    Uri uri = Uri.parse(url_support_page_driver_from_delegate);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(268435456);
                    Context context = ContextProvider.context;
                    if (context == null) {
                        throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    }
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app can open the link; ignore
                }
            }
            return Unit.INSTANCE;
            // Takes the same steps as id 9, for the selected consignee mode.
            case 24:
            {
                Analytics.logEvent(Analytics.INSTANCE, "waybills_selected_consignee_mode_details_click", TransferSource.Waybill);
                String urlString = "logistics_waybills_consignee_mode_info_link";
                RemoteConfigProvider remoteConfig = (RemoteConfigProvider) GlobalState.remoteConfigDelegate;
                if (remoteConfig != null) {
                    String string = remoteConfig.getString(urlString, url_support_page_consignee_from_delegate);
                    if (string != null) {
                        url_support_page_consignee_from_delegate = string;
                    }
                }

                try {
                    Uri uri = Uri.parse(url_support_page_consignee_from_delegate);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(268435456);
                    Context context = ContextProvider.context;
                    if (context == null) {
                        throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    }
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app can open the link; ignore
                }
            }
            return Unit.INSTANCE;
            case 25:
                ((TabCallback) this.receiver).reload();
                return Unit.INSTANCE;
            case 26:
                ((TabCallback) this.receiver).navigation.navigate(NavigationTarget.WAYBILLS_TAB, new ActionArgsAlt(16));

                return Unit.INSTANCE;
            // The second branch that returns an object, here a new WaybillsStoreExecutor for the
            // receiver.
            case 27:
                return new WaybillsStoreExecutor((ScreenDependencies2) this.receiver);
            case 28:
                ((WeighingMethodHolder) this.receiver).GetPasswordCallback.invoke();
                return Unit.INSTANCE;
            // Every id not matched above, negative ones included, lands here and expects a
            // PasskeysComponent receiver.
            default:
                ((PasskeysComponent) this.receiver).stateStore.navigate(NavigationTarget.ADDITIONAL_AUTH, new ActionArgsAlt(24));

                return Unit.INSTANCE;
        }
    }

    /** Called as the screen's {@code () -> Unit} callback, it runs this reference. */
    @Override
    public void onResult2(Payload result) {
        // The result payload is never read, and invoke's return value, such as the new store for
        // ids 4 and 27, is dropped.
        invoke();
    }
}
