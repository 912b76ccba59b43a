// Stand-in for androidx.compose.foundation.FocusableNode, under the name the files use.
package unnamed;

/**
 * The node of a focusable modifier: it reports focus changes to its interaction source and to its
 * focus-change callback. The stand-in has no focus system, so it keeps what its element hands it.
 */
public class StatefulNode extends ModifierNode {
    public MutableInteractionSource interactionSource;
    public final ValueMapper onFocusChange;

    /** The pinned item while the node is focused, or null. */
    public PinnedHandle pinnedHandle;

    /** The node's layout coordinates once placed, or null (a node coordinator). */
    public Object coordinates;

    /** The focus interaction emitted while focused, or null. */
    public DataSource2 focusInteraction;
    public final int focusability;

    public StatefulNode(MutableInteractionSource interactionSource, Object onFocusChange, int focusability) {
        this.interactionSource = interactionSource;
        this.onFocusChange = (ValueMapper) onFocusChange;
        this.focusability = focusability;
    }

    /** Points the node at the element's current interaction source. */
    public void updateChannel(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    /** Tells the focused-bounds observers of a change; the stand-in has none. */
    public void notifyFocusChange() {
    }

    /** Emits interaction to source; the stand-in widgets emit no interactions (see {@link MutableInteractionSource}). */
    public void emitInteraction(Object source, Object interaction) {
        source.getClass();
    }
}
