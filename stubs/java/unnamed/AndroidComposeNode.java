// Stand-in for the Compose UI modifier node bound to its AndroidComposeView, under the name the
// files use.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * A modifier node that belongs to one compose view; AndroidComposeNodeElement makes one
 * per call for its view.
 */
public final class AndroidComposeNode extends ComposeModifierNode {
    public final AndroidComposeView composeView;

    public AndroidComposeNode(AndroidComposeView composeView) {
        this.composeView = composeView;
    }
}
