package unnamed;

public abstract class AppConfigurationHolder {
    public static final KoinModule json;

    static {
        // The shared KoinModule instance is built once, at class load, by applying
        // ConfigurationLambdas(5) to a fresh builder.
        ConfigurationLambdas configure = new ConfigurationLambdas(5);
        KoinModule builder = new KoinModule();
        configure.invoke(builder);
        json = builder;
    }
}
