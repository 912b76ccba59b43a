/*
 * Reacts to a view's attach state according to kind. Kind 0 attaches a fragment host and runs a
 * transition once the view is attached. Kind 1 unregisters itself and releases a callback once the
 * view detaches. Each instance reacts to only one of the two events.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    // 0: fragment attach handling, 1: view detach cleanup
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores host in primary and config in secondary, the reverse of the argument order.
     */
    public AttachStateListener(FragmentConfig config, FragmentHost host) {
        this.kind = 0;
        this.secondary = config;
        this.primary = host;
    }

    private void handleAttached(View view) {}

    private void handleDetached(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                {
                    FragmentHost host = (FragmentHost) this.primary;
                    Fragment fragment = host.fragment;
                    // The host is attached before the transition starts on the parent of the
                    // fragment's view.
                    host.attach();
                    Transitions.begin((ViewGroup) fragment.view.getParent(), ((FragmentConfig) this.secondary).transition).run();
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                break;
            // Unregisters before releasing, so this listener gets no later callbacks from the
            // view.
            default:
                ((View) this.primary).removeOnAttachStateChangeListener(this);
                ((ViewCallback) this.secondary).release();
                break;
        }
    }

    public AttachStateListener(View view, ViewCallback viewCallback) {
        this.kind = 1;
        this.primary = view;
        this.secondary = viewCallback;
    }
}
