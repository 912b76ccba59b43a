// Stand-in for the holder of a view embedded in a composition (AndroidView's ViewFactoryHolder), under its shrunk name ViewFactoryHolder.
package unnamed;

import android.view.View;

/** The host view, the view made by factory once asked for, and the factory. */
public final class ViewFactoryHolder {
    public final View hostView;
    public Object view;
    public final KotlinFunction0 factory;

    public ViewFactoryHolder(View hostView, Object view, KotlinFunction0 factory) {
        this.hostView = hostView;
        this.view = view;
        this.factory = factory;
    }
}
