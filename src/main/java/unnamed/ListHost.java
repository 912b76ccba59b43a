package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The waybills list (the waybills tab's first screen, DefaultWaybillsComponent of the app's jobs):
 * ComponentDispatcher builds its list and dialog children from holder and detailsHandler. Its
 * store is the waybills list store (WaybillsStoreHolder) over the tab's services, which holder
 * keeps (the SearchSource createSidebarChild hands it): the store factory, the waybill repository
 * (EventSink9), the organisations (EventSink2) and the view mode source (the cabinet repository,
 * EventSink3). Its handler side, what the list's function references act on, is {@link #list};
 * the organisation switcher is its slot, and detailsHandler opens a waybill by its id.
 */
public final class ListHost {
    public final ComponentContext context;
    public final IndexedHolder holder;
    public final ScreenActionHandler detailsHandler;
    public final ActionHandler3 listCallback;
    public final HostAction hostAction;

    /** The waybills list store. */
    public final WaybillsStoreHolder store;

    /** The organisation switcher's slot navigation and slot (its child is an OrganizationSwitcherComponent). */
    public final SlotNavigation organizationSwitcher = new SlotNavigation();
    public final Dispatcher organizationSwitcherSlot;

    /**
     * The list's handler side (TabCallback): its store takes the refresh, reload and retry events
     * and its switcher opens the organisation switcher. What else it holds (the banner, the pull
     * to refresh, the pager's tabs, the sign mode and its scenarios) comes from the list's screen,
     * which the first commit lost, so those are none.
     */
    public final TabCallback list;

    public ListHost(ComponentContext context, IndexedHolder holder, ScreenActionHandler detailsHandler, ActionHandler3 listCallback, HostAction hostAction) {
        this.context = context;
        this.holder = holder;
        this.detailsHandler = detailsHandler;
        this.listCallback = listCallback;
        this.hostAction = hostAction;
        SearchSource source = (SearchSource) holder.value;
        // The list starts loading on its first tab, with no view mode yet.
        LoadState4 initial = new MainTabLoadingState(TabType.LOADING, false, null, null, false, null, false);
        ScreenDependencies2 dependencies = new ScreenDependencies2(source.requestFactory, null, (EventSink9) source.waybillSource,
                (EventSink2) source.organizations, (EventSink3) source.cabinetRepository, AnalyticsProvider.tracker, initial);
        this.store = new WaybillsStoreHolder(dependencies);
        Function2<Object, Object, Object> switcher = (configuration, childContext) ->
                new OrganizationSwitcherComponent(source.requestFactory, source.cabinetRepository, this::onOrganizationSwitcherClosed);
        this.organizationSwitcherSlot = ChildStackFactory.childSlot(context, this.organizationSwitcher, null, null, "OrganizationSwitcher", true, switcher);
        kotlin.jvm.functions.Function1<Object, Object> navigator = id -> detailsHandler.invoke(id);
        this.list = new TabCallback(this.store, this.store, null, this.organizationSwitcher, null, navigator, null, null, null, null,
                null, null, null, null, this.store, null, null, null, null, null);
    }

    /** The switcher closes itself once its choice is applied (its CloseOrganizationSwitcher label). */
    public final void onOrganizationSwitcherClosed() {
        SlotNavigatorOps.dismiss(this.organizationSwitcher, null);
    }
}
