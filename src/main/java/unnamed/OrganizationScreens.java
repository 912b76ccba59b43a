package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The organisations flow's screens (the root content draws the organisations root child with
 * them). The first commit lost the flow's composables, so each is written in its plainest form,
 * labelled with the organisations feature's strings: the main screen (ProfileMainComponent) shows
 * its title ("organizations_title") and its add button ("organizations_add_button": its edit
 * callback, which opens create organisation, ActionHandler3 kind 1) and goes back by its close
 * action; the list itself comes from the organisations store, which ComponentHolder5 (the main
 * screen's first-commit twin) builds and whose executor and reducer are not in the first commit.
 * A screen of the flow with nothing to show but its kind is a node named after its component.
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
            ProfileMainComponent main = ((ProfileMainWrapper) child).component;
            PlainWidgets.layout("ProfileMainComponent", null, composer, () -> {
                PlainWidgets.text(label(new ResourceKeySupplier(16).invoke(), composer), null, composer);
                PlainWidgets.button(label(new StringResourceSupplier16(14).invoke(), composer), main.editCallback, null, composer);
                PlainWidgets.clickable("Back", main.closeAction, null, composer, null);
            });
        } else {
            PlainWidgets.layout(child.getClass().getSimpleName(), null, composer, null);
        }
        composer.endReplaceGroup();
    }

    /** The text of a string resource. */
    private static String label(Object resource, Composer composer) {
        return zrc.C((StringResource) resource, composer, 0);
    }
}
