package unnamed;

public abstract class AppConfigurationHolder {
    public static final kia json;

    static {
        // The shared kia instance is built once, at class load, by applying
        // ConfigurationLambdas(5) to a fresh builder.
        ConfigurationLambdas configure = new ConfigurationLambdas(5);
        kia builder = new kia();
        configure.invoke(builder);
        json = builder;
    }
}
