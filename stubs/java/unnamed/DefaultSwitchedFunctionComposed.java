// Stand-in for androidx.compose.runtime.saveable.Saver (the default saver rememberSaveable uses), under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A saver built from its save and restore functions; restoring hands the stored value to restore.
 */
public final class DefaultSwitchedFunctionComposed implements CacheComputeFunction {
    public final Object save;
    public final Function1 restore;

    public DefaultSwitchedFunctionComposed(Object save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object compute(Object stored) {
        return restore.invoke(stored);
    }
}
