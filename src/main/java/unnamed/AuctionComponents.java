package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The auction screen's components as ComposeContentLambda4 calls them, written from their
 * parameters in their plainest form: nodes are recorded, nothing is drawn.
 */
public final class AuctionComponents {
    private AuctionComponents() {
    }

    /** An attachment: an "AttachmentRow" node with its icon, its name and its size text. */
    public static void AttachmentRow(Object painter, String name, String size, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.layout("AttachmentRow", modifier, composer, () -> {
            PlainWidgets.icon(painter, null, null, composer);
            PlainWidgets.text(name, null, composer);
            PlainWidgets.text(size, null, composer);
        });
    }

    /**
     * The accept panel: an "AcceptPanel" node keeping the screen's state, with a button titled
     * title that calls onAccept, disabled while an accept is in progress.
     */
    public static void AcceptPanel(AnimatedState screenState, String title, boolean accepting, Function0 onAccept,
            Modifier2 modifier, Object unused, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("AcceptPanel", modifier, composer,
                () -> PlainWidgets.clickable("Button", onAccept, !accepting, null, composer,
                        () -> PlainWidgets.text(title, null, composer)));
        if (node != null) {
            node.setProperty("state", screenState);
        }
    }
}
