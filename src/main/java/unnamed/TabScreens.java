package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The main tabs' screens (the tab navigation content draws the active tab with them). Each tab is a
 * stack of its screens, drawn as its active child; the first commit lost these screens, so each is
 * written in its plainest form: the waybills', trip tickets' and transport orders' screens. The
 * profile is the first commit's own screen over its component (ComposeScreens3.SettingsScreen).
 * Any other screen is a node named after its component.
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
            // The profile screen is the first commit's (ComposeScreens3.SettingsScreen) over its component.
            FeatureScreenComponent profile = ((FilterListWrapper) child).component;
            PlainWidgets.layout("FeatureScreenComponent", null, composer, () -> ComposeScreens3.SettingsScreen(profile, ComposeModifierCompanion.a, composer, 0));
        } else if (child instanceof AttachDismissWrapper) {
            TripTicketScreens.tripTickets(((AttachDismissWrapper) child).defaultTripTicketsComponent, composer);
        } else if (child instanceof StateNoneWrapper) {
            TransportOrderScreens.tab(((StateNoneWrapper) child).component, composer);
        } else {
            PlainWidgets.layout(child.getClass().getSimpleName(), null, composer, null);
        }
    }
}
