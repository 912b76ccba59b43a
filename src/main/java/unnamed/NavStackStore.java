package unnamed;

import java.util.ArrayList;

/**
 * Where the signing flows keep their navigation stacks between launches: a JSON format and the
 * settings each encoded stack is stored in under a "nav_stack_v2_" key. The files read the format
 * as json or codec and the settings as preferences, sourceHolder or delegate; they call this
 * store OffsetHolder too, a name the Tink keyset handle keeps.
 */
public final class NavStackStore {
    private static final String KEY_PREFIX = "nav_stack_v2_";

    public final SerializationJson json;
    public final SerializationJson codec;
    public final SourceHolder3 preferences;
    public final SourceHolder3 sourceHolder;
    public final SourceHolder3 delegate;

    public NavStackStore(SerializationJson json, SourceHolder3 preferences) {
        this.json = json;
        this.codec = json;
        this.preferences = preferences;
        this.sourceHolder = preferences;
        this.delegate = preferences;
    }

    /** The settings the stacks are read from. */
    public IdSource activeSource() {
        return this.preferences.source;
    }

    /** Removes every stored stack (each key under the prefix), as after one failed to decode. */
    public void clear() {
        IdSource source = this.preferences.source;
        for (Object key : new ArrayList<Object>(source.getAllKeys())) {
            if (key instanceof String name && name.startsWith(KEY_PREFIX)) {
                source.remove(name);
            }
        }
    }
}
