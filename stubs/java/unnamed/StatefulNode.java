// Stand-in for androidx.compose.foundation.FocusableNode, under the name the files use.
package unnamed;

/**
 * The node of a focusable modifier: it reports focus changes to its interaction source and to its
 * focus-change callback. The stand-in has no focus system, so it keeps what its element hands it.
 */
public class StatefulNode extends ModifierNode {
    public bla interactionSource;
    public final Object onFocusChange;
    public final int focusability;

    public StatefulNode(bla interactionSource, Object onFocusChange, int focusability) {
        this.interactionSource = interactionSource;
        this.onFocusChange = onFocusChange;
        this.focusability = focusability;
    }

    /** Points the node at the element's current interaction source. */
    public void updateChannel(bla interactionSource) {
        this.interactionSource = interactionSource;
    }
}
