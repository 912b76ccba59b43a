/*
 * Holds a composition local built from LocalDefaultFactory(5), and a factory that turns an owner
 * and a spec into a modifier.
 */
package unnamed;

public abstract class FlowWrapperFactory {

    public static final CompositionLocalHolder defaultLocal;

    static {
        LocalDefaultFactory localDefaultFactory = new LocalDefaultFactory(5);
        defaultLocal = new CompositionLocalHolder(localDefaultFactory);
    }

    /**
     * A null spec yields EmptyModifier.INSTANCE. A spec that passes the NodeSpec check is wrapped
     * in a NodeSpecModifier together with its owner.
     */
    public static final Modifier2 create(NodeOwner owner, NodeSpec spec) {
        EmptyModifier empty = EmptyModifier.INSTANCE;
        if (spec == null) {
            return empty;
        }
        if (spec instanceof NodeSpec) {
            return new NodeSpecModifier(owner, spec);
        }
        return ModifierComposition.composed(empty, new CapturingLambda(13, spec, owner));
    }
}
