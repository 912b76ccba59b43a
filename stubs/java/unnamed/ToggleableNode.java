// Stand-in for Compose's toggleable modifier node, under the name the files use.
package unnamed;

/**
 * A toggleable node: whether it is checked and the callback told the new value on a toggle.
 */
public final class ToggleableNode {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onToggle;

    public ToggleableNode(boolean checked, kotlin.jvm.functions.Function1 onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
