package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class IconCache2 {
    private IconCache2() {
    }

    /** Wraps the state holder AppUtils.rememberPageState passes on; not in the first commit. */
    public static Object wrap(Object stateHolder) {
        throw new IllegalStateException("IconCache2.wrap: not in the first commit");
    }

    /** The icon ActionRowContent shows first; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector firstActionIcon() {
        return PlaceholderIcons.named("IconCache2.firstActionIcon");
    }

    /**
     * The profile screen's scaffold (AuthUiUtils; a lost composable, written from its parameters in
     * its plainest form): a "screenScaffold" node showing title, with a back clickable calling
     * onBack, then content; it keeps the colour. The slots the caller leaves null are not shown.
     */
    public static void screenScaffold(Modifier2 modifier, Object onBack, Object firstSlot, Object secondSlot,
            String title, Object thirdSlot, long color, Object fourthSlot, Object content, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("screenScaffold", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.clickable("Back", onBack, null, composer, null);
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("color", color);
        }
    }

    /**
     * ComposeLambda8's tab navigation, the main tabs' screen (a lost composable, written in its
     * plainest form): a "TabNavigation" node keeping the component, holding the active tab's screen
     * and under it the tab bar, whose items are the first commit's (NavigationTabItem: waybills,
     * trip tickets and transport orders when the tab state shows them, profile), each selecting its
     * tab through TabClickHandler.
     */
    public static void TabNavigation(Object component, Modifier2 modifier, Composer composer, int changed) {
        TabNavigationComponent tabs = (TabNavigationComponent) component;
        ChildStack stack = (ChildStack) ValueStates.subscribeAsState(tabs.router, composer).getValue();
        TabNavigationFlowUiState tabState = (TabNavigationFlowUiState) FlowStates.collectAsState(tabs.uiState, composer).getValue();
        Object active = stack.active.instance;
        ActivityContext selected = active instanceof FilterWrapper ? ActivityContext.Profile
                : active instanceof OperationStateWrapper ? ActivityContext.TransportOrder
                : active instanceof AttachWrapper ? ActivityContext.TripTickets : ActivityContext.Waybills;
        UiNode node = PlainWidgets.layout("TabNavigation", modifier, composer, () -> {
            TabScreens.tab(active, composer);
            NavigationTabItem items = new NavigationTabItem(selected, new TabClickHandler(tabs, 1), tabState.isVisibleTripTicketsTab,
                    tabState.isVisibleTransportOrderTab, tabState.isVisibleProfileBadge);
            PlainWidgets.layout("NavigationBar", null, composer, () -> items.b(ScopeInstance.INSTANCE, composer, 0));
        });
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ArchiveIcons.contentScreen's message dialog (a lost composable, written from its parameters in
     * its plainest form): a "messageDialog" node showing the message.
     */
    public static void messageDialog(String message, Composer composer, int changed) {
        PlainWidgets.layout("messageDialog", null, composer, () -> PlainWidgets.text(message, null, composer));
    }
}
