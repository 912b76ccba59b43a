/*
 * Holds an AndroidComposeView and, through c(), builds an AndroidComposeNode for it; e() leaves a
 * given node untouched.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AndroidComposeNodeElement extends ComposeModifierNodeElement {
    public final AndroidComposeView composeView;

    public AndroidComposeNodeElement(AndroidComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public final ComposeModifierNode c() {
        return new AndroidComposeNode(composeView);
    }

    @Override
    public final void e(ComposeModifierNode node) {
        // The node holds no state that needs updating.
    }

    @Override
    public final boolean equals(Object other) {
        // Only the same instance is equal, even though two elements for one view share a hash
        // code.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return composeView.hashCode();
    }
}
