// Stand-in for androidx.compose.foundation.ClickableNode, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The node of a clickable element: its interaction source, indication, enabled state, click label,
 * role and click handler, which its element rewrites in place on each update.
 */
public class NodeImpl extends ComposeModifierNode {
    public MutableInteractionSource interactionSource;
    public IndicationNodeFactory indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public ShapeType role;
    public Function0 onClick;

    public NodeImpl(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, ShapeType role, Function0 onClick) {
        updateNode(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /** Takes the element's current values. */
    public void updateNode(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, ShapeType role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
