package unnamed;

/**
 * A section of a list, as the list composable ln4.c takes it beside the list's items; no file
 * builds one or reads a member of it, so it declares none.
 */
public interface ListSection {

    // Composables of the power of attorney list that the shrinker placed under this name; their
    // bodies are lost, so each takes the plainest form from its parameters (see PlainWidgets).

    /** The list of powers of attorney with their groups and selection; clicks call onPoaClick or onPoaDetailClick. */
    static void poaList(java.util.List poas, java.util.List groups, Object selection, boolean selectable,
            kotlin.jvm.functions.Function1 onPoaClick, kotlin.jvm.functions.Function1 onPoaDetailClick,
            kotlin.jvm.functions.Function0 onRetry, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("PoaList", modifier, composer, poas, groups, selection, selectable, onPoaClick, onPoaDetailClick, onRetry);
    }

    /** The two bottom buttons: primary and secondary actions, enabled only when enabled. */
    static void bottomButtons(int changed, Composer composer, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onSecondary, Modifier2 modifier, boolean enabled) {
        PlainWidgets.actionPair("BottomButtons", onPrimary, onSecondary, enabled, modifier, composer);
    }

    /** A divider line. */
    static void divider(Modifier2 modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("Divider", modifier, composer, null);
    }

    /** The save button; pending is kept on the node. */
    static void saveButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onSave, Modifier2 modifier, boolean pending) {
        UiNode node = PlainWidgets.clickable("SaveButton", onSave, modifier, composer, null);
        if (node != null) {
            node.setProperty("pending", pending);
        }
    }
}
