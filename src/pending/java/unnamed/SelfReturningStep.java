package unnamed;

public final class SelfReturningStep extends ModifierNode implements SuspendTwoArgFunction {

    public Object payload;

    @Override
    public final Object a(NodeScope scope, Object obj) {
        // Ignores both arguments and always returns this node itself.
        return this;
    }
}
