// Stand-in for androidx.compose.foundation.selection's SelectableNode (a ClickableNode that also
// reports whether it is selected), under the name the files use.
package unnamed;

import android.view.KeyEvent;

/**
 * A clickable node with a selected flag (set by SelectableNodeElement). A key release clicks
 * while the node is enabled, as ClickableNode does; update takes the element's new values.
 */
public final class SelectableNode extends ModifierNodeBase {
    /** Whether the item is selected; its semantics report it. */
    public boolean selected;
    private final ClickTarget target;

    public SelectableNode(SharedEventChannel source, FlowSource indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, ShapeType role, Supplier onClick) {
        super(source, indication, useLocalIndication, enabled, onClickLabel, role, new ClickTarget(onClick));
        this.target = (ClickTarget) this.onClick;
    }

    /** Takes new values; a new interaction source or indication factory remakes the indication node. */
    public void update(SharedEventChannel source, FlowSource indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, ShapeType role, Supplier onClick) {
        if (eventSink != source || this.indication != indication) {
            if (lifecycleCallbacks != null) {
                disposeCallbacks(lifecycleCallbacks);
                lifecycleCallbacks = null;
            }
            eventSink = source;
            this.indication = indication;
            onIndicationChanged();
        }
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        target.action = onClick;
    }

    @Override
    public NodeSnapshot createSnapshot() {
        throw new IllegalStateException("SelectableNode.createSnapshot: not in the first commit");
    }

    @Override
    public boolean onKeyDown(KeyEvent event) {
        return false;
    }

    @Override
    public void onKeyUp(KeyEvent event) {
        if (enabled) {
            target.invoke();
        }
    }

    /** Runs the current click callback, which update may replace. */
    private static final class ClickTarget implements NoArgFunction {
        Supplier action;

        ClickTarget(Supplier action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            return action.invoke();
        }
    }
}
