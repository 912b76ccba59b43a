package unnamed;

/**
 * The main screen's bottom navigation bar (its lost composable, written from its parameters and
 * from NavigationTabItem, which draws the same tabs): nodes are recorded in the composition's
 * tree; nothing is drawn.
 */
public final class SettingsUpdateScreen {
    private SettingsUpdateScreen() {
    }

    /**
     * The bar: the selected tab, the tab selection handler, whether the trip tickets and transport
     * order tabs show, whether the profile tab is accented, modifier, composer and changed flags.
     * Records a "NavigationBar" row of clickable tabs in NavigationTabItem's order (waybills, trip
     * tickets, transport order, profile), each tagged as there and calling the handler with its tab.
     */
    public static void Content(ActivityContext selectedTab, ValueMapper onTabSelected, boolean tripTicketsVisible,
            boolean transportOrderVisible, boolean profileAccented, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.layout("NavigationBar", modifier, composer, () -> {
            tab(ActivityContext.Waybills, "WAYBILLS_TAB", selectedTab, onTabSelected, composer);
            if (tripTicketsVisible) {
                tab(ActivityContext.TripTickets, "TRIP_TICKET_TAB", selectedTab, onTabSelected, composer);
            }
            if (transportOrderVisible) {
                tab(ActivityContext.TransportOrder, "TRANSPORT_ORDER_TAB", selectedTab, onTabSelected, composer);
            }
            UiNode profile = tab(ActivityContext.Profile, "PROFILE_TAB", selectedTab, onTabSelected, composer);
            if (profile != null) {
                profile.setProperty("accented", profileAccented);
            }
        });
    }

    /** One tab: a clickable item with its test tag that selects tab. */
    private static UiNode tab(ActivityContext tab, String testTag, ActivityContext selectedTab,
            ValueMapper onTabSelected, Composer composer) {
        Supplier onClick = () -> onTabSelected.invoke(tab);
        UiNode node = PlainWidgets.clickable("NavigationBarItem", onClick, null, composer, null);
        if (node != null) {
            node.setTestTag(testTag);
            node.setProperty("tab", tab);
            node.setProperty("selected", tab == selectedTab);
        }
        return node;
    }
}
