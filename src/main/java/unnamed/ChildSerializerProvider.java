package unnamed;

/**
 * Builds a child serializer chosen by kind, for a lazily filled serializer slot. Kind 0, the one
 * CreateOperationRequest creates for its powers, is the sealed serializer of {@link ApiPowers};
 * no file creates another kind.
 */
public final class ChildSerializerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ChildSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ApiPowers.Companion.serializer();
            default:
                throw new IllegalStateException("No child serializer of kind " + this.kind);
        }
    }
}
