package unnamed;

@SerializeWith
public enum CheckResult {
    Passed,
    NotPassed;

    public static final StatusCompanion Companion = new StatusCompanion();
    /**
     * The serializer is built lazily on first access rather than at class load.
     */
    public static final Lazy lazySerializer = UiHelpers2.createInputHandler(LazyMode2.PUBLICATION, new SerializerFactory(23));
}
