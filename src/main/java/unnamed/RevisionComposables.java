package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The revision card ComposeContentLambda4 shows per revision, written from its parameters in its
 * plainest form: a "RevisionCard" node keeping the item, with its reception and delivery actions.
 */
public final class RevisionComposables {
    private RevisionComposables() {
    }

    public static void RevisionCard(RevisionItem item, Function0 onReception, Function0 onDelivery, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.actionPair("RevisionCard", onReception, onDelivery, true, modifier, composer);
        if (node != null) {
            node.setProperty("item", item);
        }
    }
}
