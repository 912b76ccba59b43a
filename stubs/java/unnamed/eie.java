// Stand-in for androidx.compose.foundation.selection.ToggleableNode, under the name the files use.
package unnamed;

/**
 * The node of a two-state toggle: T is the value, U the callback told the new value, V the click
 * handler, which hands the opposite of the current value to U. l1 updates what the node keeps of
 * its clickable part (interaction source, enabled state, click label and role).
 */
public final class eie extends ComposeModifierNode {
    public boolean T;
    public p78 U;
    public final kotlin.jvm.functions.Function0 V = () -> U.invoke(!T);
    public MutableInteractionSource interactionSource;
    public boolean enabled;
    public String onClickLabel;
    public ShapeType role;

    public eie(boolean value, MutableInteractionSource interactionSource, boolean enabled, ShapeType role, p78 onValueChange) {
        this.T = value;
        this.U = onValueChange;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
    }

    /** update(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick). */
    public void l1(MutableInteractionSource interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, ShapeType role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
    }
}
