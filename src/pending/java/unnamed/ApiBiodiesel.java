package unnamed;

@nzc
public final class ApiBiodiesel extends ApiFuelType {

    public static final ApiBiodiesel INSTANCE;
    public static final bi9 lazySerializer;

    static {
        INSTANCE = new ApiBiodiesel();
        SerializerFactory factory = new SerializerFactory(14);
        LazyMode2 lazyMode = LazyMode2.PUBLICATION;
        // The serializer is created lazily in PUBLICATION mode and read through serializer().
        lazySerializer = UiHelpers2.V(lazyMode, factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ApiBiodiesel equals INSTANCE, which matches the fixed hashCode.
        return obj instanceof ApiBiodiesel;
    }

    @Override
    public final int hashCode() {
        return 702152303;
    }

    public final h09 serializer() {
        return (h09) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ApiBiodiesel";
    }
}
