package unnamed;

import java.util.List;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class WaybillScreens {
    private WaybillScreens() {
    }

    /**
     * The waybills list (ListHost, the waybills tab's first screen; its composables, which take
     * the list component, are lost), in its plainest form: the tab's title, the view mode the list
     * is shown in as the organisation switcher's button, the three tabs (the selected one's label
     * under SelectedTab), the refresh button, then the list's state: loading, the loading error's
     * text, or the waybills, each opening its waybill. The organisation switcher shows when its
     * slot is open. The node keeps the list as its "component".
     */
    public static void list(ListHost host, Composer composer) {
        LoadState4 state = (LoadState4) ComposeEffects.collectAsState(new StoreStates(host.store), composer).getValue();
        ChildSlot switcher = (ChildSlot) ValueStates.subscribeAsState(host.organizationSwitcherSlot, composer).getValue();
        UiNode node = PlainWidgets.layout("ListHost", null, composer, () -> {
            PlainWidgets.text(label(TabStrings.waybills.getValue(), composer), null, composer);
            // WaybillsActionAdapter kind 22: the switcher click opens the organisation switcher.
            PlainWidgets.button(viewMode(state.getViewModeState(), composer),
                    new WaybillsActionAdapter(0, host.list, TabCallback.class, "onOrganizationSwitcherClicked", "onOrganizationSwitcherClicked()V", 0, 22),
                    null, composer);
            Object[] tabs = {new DependencyFactory2(14).invoke(), new StringResourceSupplier15(6).invoke(), new StringResourceFactory15(0).invoke()};
            for (int i = 0; i < tabs.length; i++) {
                TabType tab = (TabType) TabType.entries.get(i);
                // A tab click is the pager's page change (DispatchLambda kind 12).
                PlainWidgets.button(label(tabs[i], composer), action(() -> host.store.accept(new OnPageChanged(tab))), null, composer);
            }
            Object selected = tabs[state.getSelectedTab().ordinal()];
            PlainWidgets.layout("SelectedTab", null, composer, () -> PlainWidgets.text(label(selected, composer), null, composer));
            // WaybillsActionAdapter kind 6: the refresh sends the list's refresh event.
            PlainWidgets.button(label(new ComposeStringResourceSupplier(16).invoke(), composer),
                    new WaybillsActionAdapter(0, host.list, TabCallback.class, "onRefreshClicked", "onRefreshClicked()V", 0, 6), null, composer);
            if (state instanceof ErrorState) {
                Throwable error = ((ErrorState) state).throwable;
                PlainWidgets.layout("Error", null, composer, () -> PlainWidgets.text(String.valueOf(error.getMessage()), null, composer));
            } else if (state instanceof LoadedWaybillsState || state instanceof WaybillsState) {
                List items = state instanceof WaybillsState ? ((WaybillsState) state).items : ((LoadedWaybillsState) state).waybillsWrapper.orders;
                for (Object item : items) {
                    WaybillShort waybill = (WaybillShort) item;
                    PlainWidgets.clickable("Waybill", action(() -> host.detailsHandler.invoke(waybill.identifier.id)), null, composer, () -> {
                        PlainWidgets.text(waybill.identifier.number != null ? waybill.identifier.number : waybill.identifier.id, null, composer);
                        PlainWidgets.text(waybill.startAddress, null, composer);
                        PlainWidgets.text(waybill.endAddress, null, composer);
                    });
                }
            } else {
                PlainWidgets.progress(null, composer);
            }
            if (switcher != null && switcher.instance != null) {
                organizationSwitcher((OrganizationSwitcherComponent) switcher.instance, composer);
            }
        });
        if (node != null) {
            node.setProperty("component", host);
        }
    }

    /**
     * The organisation switcher (its sheet's composable takes a state whose mapping from the
     * switcher's store the first commit lost): the driver, each organisation by its short name,
     * and the confirm button; the selected mode's label under Selected.
     */
    private static void organizationSwitcher(OrganizationSwitcherComponent switcher, Composer composer) {
        OrganizationSwitcherState state = (OrganizationSwitcherState) ComposeEffects.collectAsState(new StoreStates(switcher.store), composer).getValue();
        PlainWidgets.layout("OrganizationSwitcher", null, composer, () -> {
            Object driver = label(new StringResourceFactory(4).invoke(), composer);
            PlainWidgets.button(driver, action(switcher::onDriverClicked), null, composer);
            List organizations = state.current != null && state.current.organizations != null ? state.current.organizations : List.of();
            String selected = state.selected == DriverRole.INSTANCE ? (String) driver : null;
            for (Object item : organizations) {
                Organization organization = (Organization) item;
                PlainWidgets.button(organization.shortName, action(() -> switcher.onOrganizationClicked(organization.diadocBoxId)), null, composer);
                if (state.selected instanceof EmployeeDiadocBox && organization.diadocBoxId.equals(((EmployeeDiadocBox) state.selected).diadocBoxId)) {
                    selected = organization.shortName;
                }
            }
            String chosen = selected;
            PlainWidgets.layout("Selected", null, composer, () -> PlainWidgets.text(chosen, null, composer));
            PlainWidgets.button(label(new ResourceKeySupplier(4).invoke(), composer), action(switcher::onConfirmClicked), null, composer);
        });
    }

    /** The view mode's label: the organisation's short name, else the driver's title (the list loads the driver's waybills). */
    private static Object viewMode(PageRequest request, Composer composer) {
        if (request != null && request.organization != null) {
            return request.organization.shortName;
        }
        return label(new StringResourceFactory(4).invoke(), composer);
    }

    /** A click handler running the action. */
    private static kotlin.jvm.functions.Function0<Object> action(Runnable action) {
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The text of a string resource. */
    private static String label(Object resource, Composer composer) {
        return zrc.C((StringResource) resource, composer, 0);
    }

    /**
     * ScreenContentLambda4's waybill route screen (kind 11; a lost composable, written from its
     * parameters in its plainest form): a "waybillScreen" node keeping the component.
     */
    public static void waybillScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("waybillScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
