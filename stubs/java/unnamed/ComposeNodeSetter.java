// Stand-in for androidx.compose.runtime.Updater, under the name the files use.
package unnamed;

/** The node update calls under this name; see {@link NodeUpdates}. */
public class ComposeNodeSetter extends NodeUpdates {
    protected ComposeNodeSetter() {
    }

    /**
     * The app's delivery status icon of a waybill attribute list, under this name in
     * ItemContentRenderer. The item shows nothing a file reads: body not in the first commit.
     */
    public static void DeliveryStatusIcon(DeliveryStatusItem item, Modifier2 modifier, Composer composer, int changed) {
    }
}
