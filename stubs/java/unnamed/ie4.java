// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name the files use.
package unnamed;

/** Holds the ComposeUiNode companion the files touch before emitting a layout node. */
public final class ie4 {
    public static final Object O = UiNode.Companion;

    private ie4() {
    }
}
