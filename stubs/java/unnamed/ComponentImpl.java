// Stand-in for the Firebase component that kind 0 of RegistrarComponentFactory builds from its container, under the name the files use.
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A Firebase component built from the app context, the app's options, the set of registered
 * dispatchers, a deferred dependency and the executor it runs on; it keeps them.
 */
public final class ComponentImpl {
    public final Context context;
    public final Object options;
    public final Set dispatchers;
    public final Object deferred;
    public final Executor executor;

    public ComponentImpl(Context context, Object options, Set dispatchers, Object deferred, Executor executor) {
        this.context = context;
        this.options = options;
        this.dispatchers = dispatchers;
        this.deferred = deferred;
        this.executor = executor;
    }
}
