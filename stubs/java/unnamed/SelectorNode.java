// Stand-in for the modifier node of androidx.compose.foundation.layout's window insets padding
// chosen from the WindowInsetsHolder (Modifier.windowInsetsPadding { holder -> insets }), under
// the name the files use.
package unnamed;

/**
 * Pads its content by the insets selector picks from the view's insets holder (cache, null until
 * the node has one); elevation is the insets last picked, starting with the given ones.
 */
public final class SelectorNode extends ComposeModifierNode {
    public p78 selector;
    public ViewModelCache cache;
    public WindowInsets elevation;

    public SelectorNode(WindowInsets initial) {
        this.elevation = initial;
    }

    /** The picked insets changed: the padding is measured again (nothing is measured here). */
    public void X0() {
        LayoutModifierNodeKt.M(this);
    }
}
