package unnamed;

/** A binding of a source type to a target type through a factory (ScreenComposables.typeBinding). */
public final class TypeBinding {
    public final Class sourceType;
    public final Class targetType;
    public final Object factory;

    public TypeBinding(Class sourceType, Class targetType, Object factory) {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.factory = factory;
    }
}
