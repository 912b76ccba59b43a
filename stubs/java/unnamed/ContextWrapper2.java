// Stand-in for a context wrapper that installs a layout inflater factory, under the name the files use.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** A context over the base one that keeps the inflater factory its layout inflater is given. */
public final class ContextWrapper2 extends ContextWrapper {
    public final InflaterFactory inflaterFactory;

    public ContextWrapper2(Context base, InflaterFactory inflaterFactory) {
        super(base);
        this.inflaterFactory = inflaterFactory;
    }
}
