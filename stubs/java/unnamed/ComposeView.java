// Stand-in for androidx.compose.ui.platform.ComposeView.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The Android view that hosts a composition. setContent composes the content at once (nothing is
 * drawn: the composed screen is the {@link UiNode} tree under {@link #getRoot()}) with the host's
 * locals ({@link HostLocals}); later state changes recompose it. Leaving the window disposes the
 * composition (its effects stop).
 */
public class ComposeView extends z {
    private UiComposition composition;
    private Object parentCompositionContext;

    public ComposeView(Context context) {
        super(context);
    }

    /** The composition this view runs (made on first setContent). */
    public UiComposition getComposition() {
        return composition;
    }

    /** The root of the composed tree, or null before setContent. */
    public UiNode getRoot() {
        return composition == null ? null : composition.getRoot();
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    /** Composes content (a composable lambda taking the composer and the changed flags). */
    public void setContent(Object content) {
        if (composition == null) {
            composition = new UiComposition();
            ComposeViewRegistry.register(this);
        }
        composition.setHostLocals(HostLocals.provide(this));
        composition.setContent(content);
    }

    /** Leaving the window (the activity is destroyed) disposes the composition. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Removes the content: effects are disposed and the tree is emptied. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
