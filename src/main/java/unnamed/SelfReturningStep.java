/*
 * Parent-data modifier node whose a() returns the node itself, ignoring both scope and value.
 */
package unnamed;

public final class SelfReturningStep extends ModifierNode implements ParentDataModifierNode {

    public Object payload;

    @Override
    public final Object a(ScreenDensity scope, Object obj) {
        return this;
    }
}
