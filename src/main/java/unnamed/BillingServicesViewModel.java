/*
 * Keeps the state of a services-detail screen as a TariffsState and turns each event passed to
 * onIntent into a state copy, a ColorFactory.l0 call, an analytics report, an IndexedAction or an
 * external view intent. The constructor sends LoadRequested and runs a DispatchingFunction before
 * any event arrives from outside. Handlers read the current snapshot through getState and hand new
 * copies to stateFlow.m. Tab reloads all go through selectTab, which uses pendingJob to keep at
 * most one tab job active.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class BillingServicesViewModel extends ActionProcessorBase {
    /**
     * The ChildJobRef returned for the last tab load; selectTab reads it to decide whether a new
     * load may start.
     */
    public ChildJobRef pendingJob;
    public final ServiceDetailInfo repository;
    public final NetworkMonitor dataSource;
    public final CabinetProductRepository serviceAdapter;
    public final Analytics stateMapper;
    /**
     * Receives every reportToCabinet call made in onIntent: one for tab switches and one for
     * prolongation clicks.
     */
    public final MultiKindHandler analytics;
    public final FeatureToggles featureToggles;

    public BillingServicesViewModel(
            ServiceDetailInfo repository,
            NetworkMonitor dataSource,
            CabinetProductRepository serviceAdapter,
            Analytics stateMapper,
            MultiKindHandler analytics,
            FeatureToggles featureToggles) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.serviceAdapter = serviceAdapter;
        this.stateMapper = stateMapper;
        this.analytics = analytics;
        this.featureToggles = featureToggles;
        // Sent only after every field is assigned, so handling of it can already use the
        // collaborators.
        dispatch(LoadRequested.INSTANCE);
        runAction(new DispatchingFunction(1, this));
    }

    @Override
    public final Object createInitialState() {
        // Initial snapshot: all flags false, TariffStatus.Active, FillType.a in both fill slots,
        // two empty strings and nulls elsewhere, so no service detail is present yet.
        TariffStatus status = TariffStatus.Active;
        FillType fillType = FillType.a;
        return new TariffsState(
                false,
                false,
                null,
                false,
                fillType,
                fillType,
                status,
                null,
                null,
                "",
                "",
                null);
    }

    @Override
    public final void onIntent(Object event) {
        // Throws NullPointerException for a null event before any branch is tried.
        event.getClass();
        CoroutineScope2 eventScope = scope;
        if (event.equals(LoadRequested.INSTANCE)) {
            // The same job class is passed twice, told apart only by its last argument, 0 and 1. A
            // refresh without a loaded detail repeats only kind 1.
            ColorFactory.l0(eventScope, null, null, new LoadServicesDetailJob(this, null, 0), 3);
            ColorFactory.l0(eventScope, null, null, new LoadServicesDetailJob(this, null, 1), 3);
            return;
        }
        // With a detail already loaded, a refresh reloads the current tab through selectTab and is
        // dropped while a tab job is still active. Without one, it repeats the kind 1 load.
        if (event.equals(RefreshRequested.INSTANCE)) {
            Object s = getState();
            TariffsState state = (TariffsState) s;
            if (state.serviceDetail != null) {
                Object t = getState();
                TariffsState state2 = (TariffsState) t;
                selectTab(state2.selectedStatus);
                return;
            }
            ColorFactory.l0(eventScope, null, null, new LoadServicesDetailJob(this, null, 1), 3);
            return;
        }
        if (event.equals(DialogDismissed.INSTANCE)) {
            Object s2 = getState();
            TariffsState state2 = (TariffsState) s2;
            // The trailing mask picks which of the passed values the copy applies. 3711 is exactly
            // 128 less than the 3839 used for HelpRequested, so this copy applies one more
            // argument slot than the help copy does.
            TariffsState newState = TariffsState.copy(
                    state2,
                    false,
                    false,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    3711);
            stateFlow.m(null, newState);
            return;
        }
        if (event instanceof TabSelected) {
            TariffStatus tab = ((TabSelected) event).tab;
            Object s1 = getState();
            TariffsState state1 = (TariffsState) s1;
            // Tapping the tab that is already selected does nothing: no reload and no report.
            if (tab != state1.selectedStatus) {
                selectTab(tab);
                String tabName = tab.name();
                KeyValue kv = new KeyValue("tab_type", tabName);
                // The snapshot is read again after selectTab rather than reusing state1. A missing
                // detail or a null billingAccountId is reported as "".
                Object s2 = getState();
                TariffsState state2 = (TariffsState) s2;
                CabinetProduct serviceDetail = state2.serviceDetail;
                String detailId = "";
                if (serviceDetail != null) {
                    String id = serviceDetail.billingAccountId;
                    if (id != null) {
                        detailId = id;
                    }
                }
                KeyValue kv2 = new KeyValue("billingAccountId", detailId);
                Map map = MapFactory.O(kv, kv2);
                analytics.reportToCabinet("cabinet_services_detail_tab", map);
            }
            return;
        }
        if (event.equals(HelpRequested.INSTANCE)) {
            Object s = getState();
            TariffsState state = (TariffsState) s;
            CabinetProduct detail = state.serviceDetail;
            // Stays null when there is no detail or no helpDetails, and that null is still passed
            // to the copy below.
            HelpModal helpModal = null;
            if (detail != null) {
                CabinetProductHelp help = detail.helpDetails;
                if (help != null) {
                    helpModal = new HelpModal(help.title, help.text);
                }
            }
            TariffsState newState = TariffsState.copy(
                    state,
                    false,
                    false,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    helpModal,
                    null,
                    null,
                    null,
                    3839);
            stateFlow.m(null, newState);
            return;
        }
        if (event.equals(RetryRequested.INSTANCE)) {
            Object s = getState();
            TariffsState state = (TariffsState) s;
            // Retry and a refresh with a loaded detail share this path, so both are subject to the
            // pendingJob guard.
            selectTab(state.selectedStatus);
            return;
        }
        if (event instanceof TariffSelected) {
            Object s = getState();
            TariffsState state = (TariffsState) s;
            // List.indexOf gives -1 when the tariff is not in prolongationTariffs, and
            // IndexedAction then receives -1.
            int index = state.prolongationTariffs.indexOf(((TariffSelected) event).tariff);
            runAction(new IndexedAction(index, 5));
            return;
        }
        if (event.equals(ProlongRequested.INSTANCE)) {
            Object s = getState();
            TariffsState state = (TariffsState) s;
            List tariffs = state.prolongationTariffs;
            Object selectedEntry = null;
            // Only the first entry flagged selected is used. With none selected, or with a null
            // prolongationUrl, nothing is reported and nothing is opened.
            for (Object candidate : tariffs) {
                if (((SelectableTariff) candidate).selected) {
                    selectedEntry = candidate;
                    break;
                }
            }
            if (selectedEntry == null) {
                return;
            }
            SelectableTariff selectedItem = (SelectableTariff) selectedEntry;
            CabinetTariff selectedTariff = selectedItem.tariff;
            String prolongationUrl = selectedTariff.prolongationUrl;
            if (prolongationUrl == null) {
                return;
            }
            Object t = getState();
            TariffsState state2 = (TariffsState) t;
            CabinetProduct productRef = state2.serviceDetail;
            String billingAccountId = "";
            if (productRef != null) {
                String id = productRef.billingAccountId;
                if (id != null) {
                    billingAccountId = id;
                }
            }
            KeyValue kv = new KeyValue("billingAccountId", billingAccountId);
            Object u = getState();
            TariffsState state3 = (TariffsState) u;
            CabinetProduct servDetail = state3.serviceDetail;
            String prodKey = "";
            if (servDetail != null) {
                String key = servDetail.productKey;
                if (key != null) {
                    prodKey = key;
                }
            }
            KeyValue kv2 = new KeyValue("productId", prodKey);
            String agreement = selectedTariff.entityId;
            String agrId = agreement != null ? agreement : "";
            KeyValue kv3 = new KeyValue("agreementId", agrId);
            // Each of the three values falls back to "" when its source is missing, so the report
            // always has all three keys.
            Map map = MapFactory.O(kv, kv2, kv3);
            analytics.reportToCabinet("cabinet_services_tokstore_click", map);
            int idx = tariffs.indexOf(selectedItem);
            // Runs before the URL is opened, so it happens even if no activity can handle the
            // link.
            runAction(new IndexedAction(idx, 6));
            try {
                Uri uri = Uri.parse(prolongationUrl);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an
                // activity is started from a non-Activity context such as the application context
                // used here.
                intent.addFlags(268435456);
                Context ctx = ContextHolder3.appContext;
                // This IllegalArgumentException is not caught below and leaves onIntent. Only
                // ActivityNotFoundException is swallowed.
                if (ctx == null) {
                    throw new IllegalArgumentException(
                            "ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                }
                ctx.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                return;
            }
            return;
        }
        // Reached only when none of the branches above matched the event.
        uc.f();
    }

    /**
     * While the previous job is active the request is dropped, not queued. A null job never
     * blocks.
     */
    public final void selectTab(TariffStatus status) {
        ChildJobRef job = pendingJob;
        if (job != null && job.isActive()) {
            return;
        }
        // The new ChildJobRef replaces pendingJob, so the next call is checked against this job.
        SuspendTask2 task = new SuspendTask2(this, status, null, 1);
        pendingJob = ColorFactory.l0(scope, null, null, task, 3);
    }
}
