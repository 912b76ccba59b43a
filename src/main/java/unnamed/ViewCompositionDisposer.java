/*
 * Links a composition inside an AndroidComposeView to a lifecycle: ON_CREATE sets the stored
 * content again while not disposed, and ON_DESTROY disposes. dispose clears the view tag and
 * unregisters from parentHandle only once, but calls composition.p on every call.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewCompositionDisposer implements ze4, LifecycleEventObserver {

    public final AndroidComposeView view;
    public final CompositionImpl composition;
    public boolean disposed;
    public t78 content;
    public km9 parentHandle;

    public ViewCompositionDisposer(AndroidComposeView view, CompositionImpl original) {
        super();
        this.view = view;
        this.composition = original;
        this.content = sd4.a;
    }

    public final void dispose() {
        if (!disposed) {
            disposed = true;
            view.getView().setTag(2131362357, null);
            km9 handle = parentHandle;
            if (handle != null) {
                handle.f(this);
            }
        }

        composition.p();
    }

    public final void setContent(t78 content) {
        // The content is not applied right away; it goes into a callback that runs once the view's
        // tree owners are available.
        OnViewTreeOwnersCallback callback = new OnViewTreeOwnersCallback(13, this, content);
        view.setOnViewTreeOwnersAvailable(callback);
    }

    @Override
    public final void d(im9 source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !disposed) {
            setContent(content);
        }
    }

}
