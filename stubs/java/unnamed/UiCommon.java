// Stand-in for helpers the app's shrinker merged under this name: Compose's requireLayoutNode and the chat's message delivery marks.
package unnamed;

/** A modifier node's layout node, and the delivery marks of a chat message. */
public final class UiCommon {
    private UiCommon() {
    }

    /**
     * requireLayoutNode: the layout node node is attached to. The stand-in keeps modifier nodes
     * apart from the recorded layout nodes, so none can be found.
     */
    public static MarkerNode requireLayoutNode(Object node) {
        throw new IllegalStateException("UiCommon.requireLayoutNode: modifier nodes are not attached to layout nodes here");
    }

    /**
     * A message's delivery marks, recorded, not drawn: a "DeliveryMarks" node recording whether the
     * message is sent and whether it is read. Arguments: isRead, isSent, modifier, composer and
     * changed flags.
     */
    public static void deliveryMarks(boolean isRead, boolean isSent, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DeliveryMarks", modifier, composer, null);
        if (node != null) {
            node.setProperty("isRead", isRead);
            node.setProperty("isSent", isSent);
        }
    }
}
