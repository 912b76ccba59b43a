package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The organisations flow's screens (the root content draws the organisations root child with
 * them). The first commit lost the flow's composables, so each is written in its plainest form,
 * labelled with the organisations feature's strings: the main screen (ComponentHolder5) shows its
 * title ("organizations_title"), its add button ("organizations_add_button": its messaging
 * callback, which opens create organisation, ActionHandler3 kind 1), its state (the store's state
 * as ModelMapper kind 5 maps it: loading, the organisations under their group's title, or the
 * error), and goes back by its back action (ActionInvoker6 kind 0). A screen of the flow with
 * nothing to show but its kind is a node named after its component.
 */
public final class OrganizationScreens {
    private OrganizationScreens() {
    }

    /** The organisations flow: a node named after it, its stack's active screen inside. */
    public static void flow(DefaultOrganizationsFlowComponent flow, Composer composer) {
        composer.startReplaceGroup(DefaultOrganizationsFlowComponent.class.getName().hashCode());
        PlainWidgets.layout("DefaultOrganizationsFlowComponent", null, composer, () -> {
            ChildStack value = (ChildStack) ValueStates.subscribeAsState(flow.childStack, composer).getValue();
            Function3<CreatedState, Composer, Integer, Unit> content = (child, childComposer, changed) -> {
                screen(child.instance, childComposer);
                return Unit.INSTANCE;
            };
            StackHost.Children(value, null, null, content, composer, 0, 0);
        });
        composer.endReplaceGroup();
    }

    /** One screen of the flow: each is its own composable, a group keyed by its child's class. */
    private static void screen(Object child, Composer composer) {
        composer.startReplaceGroup(child.getClass().getName().hashCode());
        if (child instanceof ProfileMainWrapper) {
            main(((ProfileMainWrapper) child).component, composer);
        } else {
            PlainWidgets.layout(child.getClass().getSimpleName(), null, composer, null);
        }
        composer.endReplaceGroup();
    }

    /**
     * The main screen: title, add button, the state (a progress while loading; the organisations,
     * each an "Organization" with its name and requisites, under their group's title, or the empty
     * title; an "Error" with its title), and Back.
     */
    private static void main(ComponentHolder5 main, Composer composer) {
        AccessPolicy2 state = (AccessPolicy2) ComposeEffects.collectAsState(main.state, composer).getValue();
        PlainWidgets.layout("ComponentHolder5", null, composer, () -> {
            PlainWidgets.text(label(new ResourceKeySupplier(16).invoke(), composer), null, composer);
            PlainWidgets.button(label(new StringResourceSupplier16(14).invoke(), composer), main.messaging, null, composer);
            if (state instanceof LoadedState11) {
                List items = ((LoadedState11) state).items;
                if (items.isEmpty()) {
                    PlainWidgets.text(label(new ResourceStringSupplier2(24).invoke(), composer), null, composer);
                }
                for (Object item : items) {
                    if (item == OrganizationsHeader.INSTANCE) {
                        PlainWidgets.text(label(new StringResourceFactory15(29).invoke(), composer), null, composer);
                    } else if (item instanceof OrganizationItem) {
                        OrganizationItem organization = (OrganizationItem) item;
                        PlainWidgets.layout("Organization", null, composer, () -> {
                            PlainWidgets.text(organization.name, null, composer);
                            PlainWidgets.text(organization.requisites, null, composer);
                        });
                    }
                }
            } else if (state instanceof AuthError || state instanceof NoInternetError3 || state instanceof GenericError) {
                Object title = state instanceof AuthError ? new StringResourceSupplier9(20).invoke() : CommonStrings.errorTitle.getValue();
                PlainWidgets.layout("Error", null, composer, () -> PlainWidgets.text(label(title, composer), null, composer));
            } else {
                PlainWidgets.progress(null, composer);
            }
            PlainWidgets.clickable("Back", new ActionInvoker6(0, main, ComponentHolder5.class, "onBackClicked", "onBackClicked()V", 0, 0), null, composer, null);
        });
    }

    /**
     * Ready for EPD (RootSettingsComponent): its title, then a progress while loading; each
     * organisation ("Organization": its short name and its readiness, ready or not ready, as a
     * switch that changes it); or an "Error" with its title, and refresh;
     * and Back.
     */
    public static void readyForEpd(RootSettingsComponent component, Composer composer) {
        ReadyForEpdState state = (ReadyForEpdState) ComposeEffects.collectAsState(component.state, composer).getValue();
        composer.startReplaceGroup(RootSettingsComponent.class.getName().hashCode());
        PlainWidgets.layout("RootSettingsComponent", null, composer, () -> {
            PlainWidgets.text(label(new ResourceEntryFactory(21).invoke(), composer), null, composer);
            if (state instanceof ReadyForEpdState.Loaded) {
                for (Organization organization : ((ReadyForEpdState.Loaded) state).organizations) {
                    boolean ready = Boolean.TRUE.equals(organization.isReadyForEpd);
                    Object readiness = ready ? new ResourceEntryFactory(7).invoke() : new StringResourceFactory2(9).invoke();
                    PlainWidgets.layout("Organization", null, composer, () -> {
                        PlainWidgets.text(organization.shortName, null, composer);
                        PlainWidgets.clickable("ReadyForEpdSwitch", action(() -> component.onReadyForEpdChanged(organization.diadocBoxId, !ready)),
                                null, composer, () -> PlainWidgets.text(label(readiness, composer), null, composer));
                    });
                }
            } else if (state instanceof ReadyForEpdState.Failed) {
                PlainWidgets.layout("Error", null, composer, () -> {
                    PlainWidgets.text(label(CommonStrings.errorTitle.getValue(), composer), null, composer);
                });
                PlainWidgets.button(label(new StringResourceFactory10(22).invoke(), composer), action(component::onRefreshClicked), null, composer);
            } else {
                PlainWidgets.progress(null, composer);
            }
            PlainWidgets.clickable("Back", component.popAction, null, composer, null);
        });
        composer.endReplaceGroup();
    }

    /** A click handler running the action. */
    private static kotlin.jvm.functions.Function0<Object> action(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    /** The text of a string resource. */
    private static String label(Object resource, Composer composer) {
        return zrc.C((StringResource) resource, composer, 0);
    }
}
