package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The main tabs' screens (the tab navigation content draws the active tab with them). Each tab is a
 * stack of its screens, drawn as its active child; the first commit lost these screens, so each is
 * written in its plainest form: a node named after its component, titled with the tab's own label
 * (these components hold no state to show). The profile screen's actions whose labels the profile
 * strings give are its buttons: my organizations, notifications and ready for EPD (the first,
 * second and fifth of its callbacks, which open those root screens; the fifth is the one the
 * profile's "profile_ready_for_epd_click" calls, ActionHandler2 kind 15), and the cabinet (the
 * fourth, which the personal data cell's onPersonalDataClicked calls, ActionHandler2 kind 17,
 * labelled with the cabinet's own title), and the support centre (the third, which the support
 * centre cell's onChatClicked calls, ActionHandler2 kind 19, labelled with the support centre's own
 * title). A screen no tab label fits is a node named after its
 * component.
 */
public final class TabScreens {
    private TabScreens() {
    }

    /** The screen of a main tab child (one of the tab child builder's wrappers). */
    public static void tab(Object child, Composer composer) {
        if (child instanceof SearchWrapper) {
            stack(((SearchWrapper) child).searchComponent.stack, composer);
        } else if (child instanceof FilterWrapper) {
            stack(((FilterWrapper) child).filterComponent.stack, composer);
        } else if (child instanceof OperationStateWrapper) {
            stack(((OperationStateWrapper) child).stateMachine.stack, composer);
        } else if (child instanceof AttachWrapper) {
            stack(((AttachWrapper) child).attachComponent.stack, composer);
        }
    }

    /** A tab's stack: its active child's screen. */
    private static void stack(Dispatcher stack, Composer composer) {
        ChildStack value = (ChildStack) ValueStates.subscribeAsState(stack, composer).getValue();
        Function3<CreatedState, Composer, Integer, Unit> content = (child, childComposer, changed) -> {
            screen(child.instance, childComposer);
            return Unit.INSTANCE;
        };
        StackHost.Children(value, null, null, content, composer, 0, 0);
    }

    /** One screen of a tab's stack: each is its own composable, a group keyed by its child's class. */
    private static void screen(Object child, Composer composer) {
        composer.startReplaceGroup(child.getClass().getName().hashCode());
        screenContent(child, composer);
        composer.endReplaceGroup();
    }

    private static void screenContent(Object child, Composer composer) {
        if (child instanceof SidebarNoneWrapper) {
            WaybillScreens.list(((SidebarNoneWrapper) child).listHost, composer);
        } else if (child instanceof FilterListWrapper) {
            FilterListComponent profile = ((FilterListWrapper) child).component;
            PlainWidgets.layout("FilterListComponent", null, composer, () -> {
                PlainWidgets.text(label(TabStrings.profile.getValue(), composer), null, composer);
                PlainWidgets.button(label(new StringResourceFactory9(19).invoke(), composer), profile.listCallback, null, composer);
                PlainWidgets.button(label(new StringResourceSupplier16(17).invoke(), composer), profile.locationCallback, null, composer);
                PlainWidgets.button(label(new StringResourceFactory15(15).invoke(), composer), profile.errorCallback, null, composer);
                // The personal data cell (onPersonalDataClicked) opens the cabinet: its callback is the fourth.
                PlainWidgets.button(label(new StringResourceSupplier10(7).invoke(), composer), profile.geocodeCallback, null, composer);
                // The support centre cell (onChatClicked, ActionHandler2 kind 19) opens the support chat: its callback is the third.
                PlainWidgets.button(label(new StringResourceFactory4(20).invoke(), composer), profile.secondaryCallback, null, composer);
            });
        } else if (child instanceof AttachDismissWrapper) {
            TripTicketScreens.tripTickets(((AttachDismissWrapper) child).defaultTripTicketsComponent, composer);
        } else if (child instanceof StateNoneWrapper) {
            TransportOrderScreens.tab(((StateNoneWrapper) child).component, composer);
        } else {
            PlainWidgets.layout(child.getClass().getSimpleName(), null, composer, null);
        }
    }

    /** The text of a string resource. */
    private static String label(Object resource, Composer composer) {
        return zrc.C((StringResource) resource, composer, 0);
    }
}
