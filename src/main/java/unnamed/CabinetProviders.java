package unnamed;

/**
 * The cabinet root component's providers under the names ComponentFactory reads them by: the
 * suppliers of the cabinet API, the error mapper and the services repository, the settings
 * provider, the lazily built settings store, and the two service factories that give the screen
 * tracker and the screen repository. {@link CabinetComponentProviders} is the same holder under
 * the names RootComponentImpl fills it by.
 */
public class CabinetProviders {
    public Object apiProvider;
    public Object errorMapperProvider;
    public Object servicesProvider;
    public Object settingsProvider;
    /** A kotlin.Lazy of the settings store. */
    public Object settingsStoreLazy;
    public Object trackerModule;
    public Object repositoryModule;

    public CabinetProviders() {
    }
}
