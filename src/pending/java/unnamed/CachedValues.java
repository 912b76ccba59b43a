package unnamed;

public abstract class CachedValues {
    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final Request cachedValue = ComposeIcons.configureJsonPrinter(new DispatchLambda4(22));
}
