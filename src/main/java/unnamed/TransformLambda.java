package unnamed;

/**
 * Slot navigation transformers that capture nothing (the files' inlined {@code dismiss}): kind is
 * the call site, and each gives no configuration, which closes the slot. WaybillFlowLambda closes
 * its child slot with kind 17.
 */
public final class TransformLambda implements ValueMapper {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        // A slot transformer with nothing captured can only give the empty slot.
        return null;
    }
}
