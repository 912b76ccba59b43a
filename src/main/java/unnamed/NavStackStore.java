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

    public final cx8 json;
    public final cx8 codec;
    public final SourceHolder3 preferences;
    public final SourceHolder3 sourceHolder;
    public final SourceHolder3 delegate;

    /** False when no file shows which settings the stacks are kept in (see {@link #unknownSettings}). */
    private final boolean settingsKnown;

    public NavStackStore(cx8 json, SourceHolder3 preferences) {
        this(json, preferences, true);
    }

    private NavStackStore(cx8 json, SourceHolder3 preferences, boolean settingsKnown) {
        this.json = json;
        this.codec = json;
        this.preferences = preferences;
        this.sourceHolder = preferences;
        this.delegate = preferences;
        this.settingsKnown = settingsKnown;
    }

    /**
     * A store whose settings no file shows (owner names whose they are): it has no settings to read
     * (activeSource is null, so the flows start afresh), and writing a stack fails loudly.
     */
    public static NavStackStore unknownSettings(cx8 json, String owner) {
        IdSource settings = (IdSource) java.lang.reflect.Proxy.newProxyInstance(IdSource.class.getClassLoader(),
                new Class<?>[] {IdSource.class}, (proxy, method, arguments) -> {
                    throw new IllegalStateException(owner + ": not in the first commit");
                });
        return new NavStackStore(json, new SourceHolder3(settings), false);
    }

    /** The settings the stacks are read from; null when they are not known. */
    public IdSource activeSource() {
        return this.settingsKnown ? this.preferences.source : null;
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
