package unnamed;

public final class SharedHolder implements ServiceLocator {
    public static final LoggerConfig loggerConfig;

    static {
        SharedHolder holder = new SharedHolder();
        HolderFactory factory = new HolderFactory(23, holder);
        // The synchronized lazy runs the factory once; only its loggerConfig is kept.
        loggerConfig = ((ReleaseBuildConfig) (Supplier) gt4.V(LazyThreadSafetyMode.SYNCHRONIZED, factory).getValue()).loggerConfig;
    }
}
