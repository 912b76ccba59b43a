package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The status chip of ComposeLambda2 (kind 3), a lost composable written from its parameters in
 * its plainest form: nodes are recorded, nothing is drawn.
 */
public final class StatusRenderer {
    private StatusRenderer() {
    }

    /** A clickable "StatusChip" calling onClick, keeping the status and its flag. */
    public static void StatusChip(ChipStatus status, boolean flag, Function0 onClick, Modifier3 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.clickable("StatusChip", onClick, modifier, composer, null);
        if (node != null) {
            node.setProperty("status", status);
            node.setProperty("flag", flag);
        }
    }

    /**
     * ComposeSwitchLambda2's status view (a lost composable, written from its parameters in its plainest form): a
     * "render" node keeping the status.
     */
    public static void render(xd6 status, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("render", modifier, composer, null);
        if (node != null) {
            node.setProperty("status", status);
        }
    }

    /**
     * ScreenContentLambda4's status screen (kind 21; a lost composable, written from its parameters
     * in its plainest form): a "statusScreen" node keeping the component.
     */
    public static void statusScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("statusScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** The cached Toggle96 vector ContentRenderer builds on first use; null until then. */
    public static ImageVector toggleIcon;

    /** The text of a mode row (the rows are hidden for None); no file shows the texts. */
    public static String modeText(Mode mode, Composer composer) {
        return "StatusRenderer.modeText: not in the first commit"; // placeholder: no file shows its value
    }
}
