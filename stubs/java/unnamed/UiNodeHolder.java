// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name the files use.
package unnamed;

/** Holds the ComposeUiNode companion the files touch before emitting a layout node. */
public final class UiNodeHolder {
    public static final Object companion = UiNode.Companion;

    private UiNodeHolder() {
    }
}
