// Stand-in for the action com.google.android.material.textfield's clear-text end-icon mode posts
// on its field, under a name of its own (the files write it as another DeferredAction kind).
package unnamed;

/**
 * Posted on the field by PasswordToggleEndIconDelegate.refreshOnAttach (kind 5): brings the icon
 * to the visibility the delegate decides for the field's current focus and text.
 */
public final class EndIconRefreshAction implements Runnable {
    public final int kind;
    public final PasswordToggleEndIconDelegate delegate;

    public EndIconRefreshAction(int kind, PasswordToggleEndIconDelegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.animateEndIcon(delegate.shouldShowEndIcon());
    }
}
