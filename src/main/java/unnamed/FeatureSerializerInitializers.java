package unnamed;

/**
 * Merged initializers of lazy child serializers: kind picks the serializer. Kind 7 gives the
 * serializer of FeatureWrapper.feature, a polymorphic Defaults15 whose subclasses no file names.
 */
public final class FeatureSerializerInitializers implements NoArgFunction {
    public final int kind;

    public FeatureSerializerInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("body not in the first commit");
    }
}
