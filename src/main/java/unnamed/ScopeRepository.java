package unnamed;

/**
 * The repository of a ComponentWrapper scope: its dispatchers, its preferences store and the
 * scope's name. No file shows what it reads or writes.
 */
public final class ScopeRepository {
    public final DispatcherProvider dispatchers;
    public final PreferencesStore preferences;
    public final String scopeName;

    public ScopeRepository(DispatcherProvider dispatchers, PreferencesStore preferences, String scopeName) {
        this.dispatchers = dispatchers;
        this.preferences = preferences;
        this.scopeName = scopeName;
    }
}
