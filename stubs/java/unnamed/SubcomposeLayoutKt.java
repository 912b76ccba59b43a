// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (SubcomposeLayout), under the name the files use.
package unnamed;

/** b(state, modifier, measurePolicy, composer, changed): SubcomposeLayout. */
public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    /** Records a "SubcomposeLayout" node keeping its state and measure block; nothing is measured. */
    public static void b(SubcomposeLayoutState state, fia modifier, t78 measurePolicy, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SubcomposeLayout", modifier, composer, () -> {
        });
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("measurePolicy", measurePolicy);
        }
    }
}
