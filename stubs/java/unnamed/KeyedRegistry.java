// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl, under the name the files use.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The holder of the saved states of keyed content: states maps a key to the values saved for it,
 * holders maps the key of content now shown to the registry that content saves into. When such
 * content leaves, its registry's values are saved under its key (see DisposeTask).
 */
public final class KeyedRegistry {
    public final Map states;
    /** states under the name FunctionDispatcher3 reads. */
    public final Map entries;
    public final KeyUsageTracker holders = new KeyUsageTracker();

    public KeyedRegistry(Map states) {
        this.states = states;
        this.entries = states;
    }

    /**
     * SaveableStateProvider: shows content in a group keyed by key, so that the content keeps its
     * slots while it moves and gets fresh ones under a new key.
     */
    public void dispatch(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, changed >> 3 & 14);
        composer.endMovableGroup();
    }
}
