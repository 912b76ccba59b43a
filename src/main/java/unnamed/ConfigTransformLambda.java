package unnamed;

/**
 * Slot navigation transformers that carry a configuration (the files' inlined {@code activate}):
 * kind is the call site, and each gives the captured configuration whatever the slot held before.
 * WaybillFlowLambda opens the waybill status slot with one.
 */
public final class ConfigTransformLambda implements ValueMapper {
    public final Object configuration;
    public final int kind;

    public ConfigTransformLambda(Object configuration, int kind) {
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        // Every kind activates its captured configuration; the current one is replaced.
        return this.configuration;
    }
}
