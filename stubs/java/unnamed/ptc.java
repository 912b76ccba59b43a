// Stand-in for androidx.compose.runtime.Updater, under the name the files use.
package unnamed;

/**
 * The node update calls under this name (see {@link NodeUpdates}), and the shipment screen's
 * section row that the files also reach under it.
 */
public class ptc extends NodeUpdates {
    protected ptc() {
    }

    /**
     * A section row of the shipment screen: label, status, icon, click handler, modifier, composer
     * and changed flags. Records a clickable row with the icon and the label that keeps the status.
     */
    public static void A(String label, SectionStatus status, fm8 icon, KotlinFunction0 onClick, fia modifier, Composer composer,
            int changed) {
        UiNode row = PlainWidgets.clickable("Row", onClick, modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(label, null, composer);
        });
        if (row != null) {
            row.setProperty("status", status);
        }
    }
}
