// Stand-in for androidx.compose.ui.platform.WrappedComposition, under the shrunk name the files use.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * The composition a compose view keeps under its wrapped-composition tag: it wraps the view's
 * original composition, and {@link #b} sets the content composed in it.
 */
public final class WrappedComposition {
    public final AndroidComposeView owner;
    public final CompositionImpl original;

    public WrappedComposition(AndroidComposeView owner, CompositionImpl original) {
        this.owner = owner;
        this.original = original;
    }

    /** setContent: composes content (a composable lambda) in the original composition. */
    public void b(Object content) {
        original.composition.setContent(content);
    }
}
