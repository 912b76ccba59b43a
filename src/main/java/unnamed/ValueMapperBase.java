package unnamed;

/** Merged functions with nothing captured (ComposeHelpers4.StatusBanner's refresh container, kind 3); their bodies are not in the first commit. */
public final class ValueMapperBase implements ValueMapper {
    public final int kind;

    public ValueMapperBase(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ValueMapperBase kind " + kind + ": body not in the first commit");
    }
}
