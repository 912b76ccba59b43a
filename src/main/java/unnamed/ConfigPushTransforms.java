package unnamed;

/**
 * Navigation transformers that show a configuration: kind is the call site. On a slot
 * (FlowSuspendLambda's kinds 16, 17 and 23) the configuration replaces what the slot held; on a
 * stack (kinds 19 and 20) it is pushed unless it is already on top.
 */
public final class ConfigPushTransforms implements p78 {
    public final int kind;
    public final Object configuration;

    public ConfigPushTransforms(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object current) {
        switch (this.kind) {
            case 19:
            case 20: {
                java.util.List stack = (java.util.List) current;
                return ku8.l(CollectionsKt.j0(stack), this.configuration) ? stack : CollectionsKt.s0(stack, this.configuration);
            }
            default:
                return this.configuration;
        }
    }
}
