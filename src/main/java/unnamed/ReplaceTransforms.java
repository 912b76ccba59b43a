package unnamed;

/**
 * Stack navigation transformers that replace the whole stack with the captured configurations
 * (the files' inlined replaceAll); kind is the call site (FlowSuspendLambda's kind 6: the menu's
 * main screen).
 */
public final class ReplaceTransforms implements p78 {
    public final int kind;
    public final Object[] configurations;

    public ReplaceTransforms(int kind, Object[] configurations) {
        this.kind = kind;
        this.configurations = configurations;
    }

    @Override
    public Object invoke(Object current) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(this.configurations));
    }
}
