// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion), under the name the files use.
package unnamed;

/**
 * The files read ComposeNode.Companion (and its other spellings) before emitting a layout node,
 * and a few hold the current composition locals under this type.
 */
public interface ComposeNode {
    Object Companion = UiNode.Companion;
    Object companion = UiNode.Companion;
    Object COMPANION = UiNode.Companion;
    UiNodeConstructor Constructor = UiNode.constructor;
    UiNodeConstructor constructor = UiNode.constructor;
}
