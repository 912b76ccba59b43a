package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged child factories: kinds 6 and 7 build SettingsComponent's stack and full-screen slot
 * children, kind 7 also PasskeysComponent's child and kind 10 PasskeysComponent's stack children,
 * each from its owner. Called with a configuration
 * and a child context; the first commit does not show what they build, so they fail loudly.
 */
public final class ComponentFactoryLambda implements Function2<Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The component (or factory) the children are built for. */
    public final Object owner;

    public ComponentFactoryLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object configuration, Object componentContext) {
        throw new IllegalStateException("body not in the first commit");
    }
}
