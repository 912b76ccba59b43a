package unnamed;

public abstract class ProviderRegistry {
    /**
     * All fields are assigned once in the static block during class initialization and are then
     * shared.
     */
    public static final SerializerProvider0 provider0;
    public static final SerializerProvider0 provider10;
    public static final SerializerProvider0 provider12;
    public static final SerializerProvider0 provider17;
    public static final SerializerProvider0 provider18;
    public static final SerializerProvider0 provider19;
    public static final SerializerProvider0 provider3;
    public static final SerializerProvider0 provider8;

    static {
        NumberProvider numberProvider = new NumberProvider(3);
        provider3 = new SerializerProvider0(numberProvider);
        StringResourceLoader stringResourceLoader = new StringResourceLoader(17);
        provider17 = new SerializerProvider0(stringResourceLoader);
        StringResourceLoader stringResourceLoader2 = new StringResourceLoader(19);
        provider19 = new SerializerProvider0(stringResourceLoader2);
        StringResourceLoader stringResourceLoader3 = new StringResourceLoader(21);
        new SerializerProvider0(stringResourceLoader3);
        StringResourceLoader stringResourceLoader4 = new StringResourceLoader(23);
        new SerializerProvider0(stringResourceLoader4);
        StringResourceLoader stringResourceLoader5 = new StringResourceLoader(25);
        new SerializerProvider0(stringResourceLoader5);
        StringResourceLoader stringResourceLoader6 = new StringResourceLoader(27);
        new SerializerProvider0(stringResourceLoader6);
        NumberProvider numberProvider2 = new NumberProvider(5);
        new SerializerProvider0(numberProvider2);
        NumberProvider numberProvider3 = new NumberProvider(8);
        provider8 = new SerializerProvider0(numberProvider3);
        NumberProvider numberProvider4 = new NumberProvider(10);
        provider10 = new SerializerProvider0(numberProvider4);
        NumberProvider numberProvider5 = new NumberProvider(18);
        provider18 = new SerializerProvider0(numberProvider5);
        StringResourceLoader stringResourceLoader7 = new StringResourceLoader(0);
        provider0 = new SerializerProvider0(stringResourceLoader7);
        StringResourceLoader stringResourceLoader8 = new StringResourceLoader(12);
        provider12 = new SerializerProvider0(stringResourceLoader8);
    }
}
