package unnamed;

public abstract class ConfigHolder {

    public static final EntryRegistry config;

    static {
        final SwitchedFunction initializer = new SwitchedFunction(22);
        final EntryRegistry entryRegistry = new EntryRegistry();
        initializer.invoke(entryRegistry);
        config = entryRegistry;
    }
}
