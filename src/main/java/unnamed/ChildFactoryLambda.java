package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The child factory of SessionComponent's slot (a configuration and its component context to the
 * child; merged lambda kind 1 over the component); its body is not in the first commit.
 */
public final class ChildFactoryLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object component;

    public ChildFactoryLambda(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke(Object configuration, Object childContext) {
        throw new IllegalStateException("ChildFactoryLambda kind " + kind + ": body not in the first commit");
    }
}
