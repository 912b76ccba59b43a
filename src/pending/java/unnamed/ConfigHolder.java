package unnamed;

public abstract class ConfigHolder {

    public static final EntryRegistry config;

    static {
        final ActionInitializer initializer = new ActionInitializer(22);
        final EntryRegistry entryRegistry = new EntryRegistry();
        initializer.invoke(entryRegistry);
        config = entryRegistry;
    }
}
