package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The screens of the root stack's children other than sign-in and the main tabs (the root content
 * draws the active child with them). The first commit has no composable over these children's
 * components, so each is written in its plainest form: a node named after the component, showing
 * what it was opened with as texts, its flow's active screen (a node named after that child) where
 * it runs a stack, and a "Back" button calling its back reference.
 */
public final class RootScreens {
    private RootScreens() {
    }

    /** The screen of a root child (one of the root child builder's wrappers). */
    public static void child(Object instance, Composer composer) {
        if (instance instanceof RootOrdersWrapper) {
            TransportOrderScreens.flow(((RootOrdersWrapper) instance).settingsRoot, composer);
        } else if (instance instanceof RootFeatureWrapper) {
            SignGatewayScreens.flow(((RootFeatureWrapper) instance).component, composer);
        } else if (instance instanceof ChatWrapper) {
            RootChatComponent cabinet = ((ChatWrapper) instance).component;
            screen(cabinet, composer, null, cabinet.popReference, cabinet.key);
        } else if (instance instanceof RootProfileWrapper) {
            OrganizationScreens.flow(((RootProfileWrapper) instance).profileHost, composer);
        } else if (instance instanceof RootSettingsWrapper) {
            OrganizationScreens.readyForEpd(((RootSettingsWrapper) instance).component, composer);
        } else if (instance instanceof RootMenuWrapper) {
            MenuHost notifications = ((RootMenuWrapper) instance).menuHost;
            screen(notifications, composer, null, notifications.closeAction);
        } else if (instance instanceof RootDetailWrapper) {
            WaybillFlowComponent flow = ((RootDetailWrapper) instance).detailHost;
            screen(flow, composer, flow.stack, null, flow.documentId);
        } else if (instance instanceof RootBackupWrapper) {
            BackupComponent supportChat = ((RootBackupWrapper) instance).component;
            screen(supportChat, composer, supportChat.chatRoot.stack, supportChat.popReference, supportChat.values);
        } else if (instance instanceof RootOdometerWrapper) {
            OdometerListComponent createOrganization = ((RootOdometerWrapper) instance).component;
            screen(createOrganization, composer, null, createOrganization.popReference);
        } else if (instance instanceof RootCargoWrapper) {
            CargoComponent cargo = ((RootCargoWrapper) instance).component;
            screen(cargo, composer, null, cargo.popReference, cargo.id);
        } else if (instance instanceof RootTicketWrapper) {
            TripTicketFlowHost flow = ((RootTicketWrapper) instance).odometerHost;
            screen(flow, composer, flow.childStack, null, flow.documentId);
        } else {
            PlainWidgets.layout(instance.getClass().getSimpleName(), null, composer, null);
        }
    }

    /**
     * A node named after component (keeping it) showing texts (their string forms), then its stack's active
     * child (when stack is not null) and a Back button (when back is not null).
     */
    private static void screen(Object component, Composer composer, Object stack, Object back, Object... texts) {
        // Each screen is its own composable: a group keyed by its component's class.
        composer.startReplaceGroup(component.getClass().getName().hashCode());
        UiNode node = PlainWidgets.layout(component.getClass().getSimpleName(), null, composer, () -> {
            for (Object text : texts) {
                PlainWidgets.text(text, null, composer);
            }
            if (stack != null) {
                ChildStack value = (ChildStack) ValueStates.subscribeAsState(stack, composer).getValue();
                Function3<CreatedState, Composer, Integer, Unit> content = (child, childComposer, changed) -> {
                    if (child.instance instanceof SupportChatChild chat) {
                        SupportChatScreens.chat(chat, childComposer);
                    } else {
                        PlainWidgets.layout(child.instance.getClass().getSimpleName(), null, childComposer, null);
                    }
                    return Unit.INSTANCE;
                };
                StackHost.Children(value, null, null, content, composer, 0, 0);
            }
            if (back != null) {
                PlainWidgets.clickable("Back", back, null, composer, null);
            }
        });
        if (node != null) {
            node.setProperty("component", component);
        }
        composer.endReplaceGroup();
    }
}
