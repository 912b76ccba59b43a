package unnamed;

import java.util.List;

/**
 * The action menu of a chat message (a lost composable, written from its parameters in its
 * plainest form): while expanded, a menu with one item per attachment that hands the attachment
 * to onAction; onDismiss is kept on the menu node for closing it.
 */
public final class MessageMenus {
    private MessageMenus() {
    }

    public static void messageActions(boolean expanded, List attachments, Callback0 onDismiss, Callback1 onAction,
            Modifier2 modifier, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        UiNode node = PlainWidgets.layout("DropdownMenu", modifier, composer, () -> {
            for (Object attachment : attachments) {
                PlainWidgets.clickable("MenuItem", (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(attachment), null,
                        composer, () -> PlainWidgets.text(attachment, null, composer));
            }
        });
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
        }
    }
}
