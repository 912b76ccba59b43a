package unnamed;

/**
 * The archive screen's content (a lost composable, written from its parameters in its plainest
 * form).
 */
public final class ArchiveUi {
    private ArchiveUi() {
    }

    /** State, modifier, composer and changed flags: records an "ArchiveContent" node keeping the state. */
    public static void ArchiveContent(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ArchiveContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }
}
