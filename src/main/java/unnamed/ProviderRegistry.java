/*
 * Builds lazily evaluated values around NumberProvider and StringResourceLoader instances when the
 * class loads, each configured with a numeric kind. Eight of them are kept in static fields whose
 * name suffix is that kind. kotlin.LazyKt.lazy without a mode synchronizes initialization, so each
 * kept supplier runs at most once, on the first request for its value, even when threads race.
 * Nothing is computed during class loading itself.
 */
package unnamed;

public abstract class ProviderRegistry {
    public static final kotlin.Lazy provider0;
    public static final kotlin.Lazy provider10;
    public static final kotlin.Lazy provider12;
    public static final kotlin.Lazy provider17;
    public static final kotlin.Lazy provider18;
    public static final kotlin.Lazy provider19;
    public static final kotlin.Lazy provider3;
    public static final kotlin.Lazy provider8;

    static {
        // The field suffix matches the kind argument: provider3 wraps NumberProvider(3),
        // provider17 wraps StringResourceLoader(17).
        NumberProvider numberProvider = new NumberProvider(3);
        provider3 = kotlin.LazyKt.lazy(numberProvider);
        StringResourceLoader stringResourceLoader = new StringResourceLoader(17);
        provider17 = kotlin.LazyKt.lazy(stringResourceLoader);
        StringResourceLoader stringResourceLoader2 = new StringResourceLoader(19);
        provider19 = kotlin.LazyKt.lazy(stringResourceLoader2);
        StringResourceLoader stringResourceLoader3 = new StringResourceLoader(21);
        kotlin.LazyKt.lazy(stringResourceLoader3);
        StringResourceLoader stringResourceLoader4 = new StringResourceLoader(23);
        kotlin.LazyKt.lazy(stringResourceLoader4);
        StringResourceLoader stringResourceLoader5 = new StringResourceLoader(25);
        kotlin.LazyKt.lazy(stringResourceLoader5);
        StringResourceLoader stringResourceLoader6 = new StringResourceLoader(27);
        kotlin.LazyKt.lazy(stringResourceLoader6);
        // Kinds 3, 5, 8, 10 and 18 go to NumberProvider; every other kind here goes to
        // StringResourceLoader.
        NumberProvider numberProvider2 = new NumberProvider(5);
        kotlin.LazyKt.lazy(numberProvider2);
        NumberProvider numberProvider3 = new NumberProvider(8);
        provider8 = kotlin.LazyKt.lazy(numberProvider3);
        NumberProvider numberProvider4 = new NumberProvider(10);
        provider10 = kotlin.LazyKt.lazy(numberProvider4);
        NumberProvider numberProvider5 = new NumberProvider(18);
        provider18 = kotlin.LazyKt.lazy(numberProvider5);
        // provider0 and provider12 are string-loader kinds, unlike provider8, provider10 and
        // provider18 just above.
        StringResourceLoader stringResourceLoader7 = new StringResourceLoader(0);
        provider0 = kotlin.LazyKt.lazy(stringResourceLoader7);
        StringResourceLoader stringResourceLoader8 = new StringResourceLoader(12);
        provider12 = kotlin.LazyKt.lazy(stringResourceLoader8);
    }
}
