package unnamed;

/**
 * Slot navigation transformers that open a configuration (the files' inlined activate): kind is
 * the call site (FlowSuspendLambda: 27 carrier details, 28 carrier editor, 29 selector list), and
 * each replaces whatever the slot held with the captured configuration.
 */
public final class PushTransforms implements p78 {
    public final int kind;
    public final Object configuration;

    public PushTransforms(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object current) {
        return this.configuration;
    }
}
