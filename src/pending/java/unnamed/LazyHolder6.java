package unnamed;

@SerializeWith
public abstract class LazyHolder6 {

    public static final LazyHolder6Companion Companion = new LazyHolder6Companion();

    static {
        LazyMode2 lazyMode2 = LazyMode2.PUBLICATION;
        SerializerInitializer factory = new SerializerInitializer(12);
        // The field below has no initializer, so this assignment is not overwritten.
        serializerLazy = UiHelpers2.createInputHandler(lazyMode2, factory);
    }

    public static final Lazy serializerLazy;
}
