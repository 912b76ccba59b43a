/*
 * Base for a view transition with started and finished flags. c and d do nothing unless
 * overridden, while a and b must be implemented.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {
    public boolean isStarted;
    public boolean isFinished;

    public void c(BackEventSource backEvent, ViewGroup views) {
    }

    public void d(ViewGroup views) {
    }

    public abstract void a(ViewGroup container);

    public abstract void b(ViewGroup container);
}
