// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (SubcomposeLayout), under the name the files use.
package unnamed;

/** b(state, modifier, measurePolicy, composer, changed): SubcomposeLayout. */
public final class q1e {
    private q1e() {
    }

    /** Records a "SubcomposeLayout" node keeping its state and measure block; nothing is measured. */
    public static void b(u1e state, fia modifier, t78 measurePolicy, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SubcomposeLayout", modifier, composer, () -> {
        });
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("measurePolicy", measurePolicy);
        }
    }
}
