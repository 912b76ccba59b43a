// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters),
// under the name the files use.
package unnamed;

/**
 * The layout node constructor and the setters a layout's update block applies, under the names
 * these files give them.
 */
public final class he4 {
    public static final UiNodeConstructor b = UiNode.constructor;
    public static final UiNodeSetter d = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter e = UiNodeSetter.LOCALS;
    public static final UiNodeSetter f = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter g = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter h = UiNodeSetter.REUSE;

    private he4() {
    }
}
