package unnamed;

/**
 * Android-side definitions: the two background workers, made by the work manager through Koin.
 */
public abstract class PlatformModule {
    public static final EntryRegistry module = FeatureModules.entryModule(new FunctionDispatcher2(11));
}
