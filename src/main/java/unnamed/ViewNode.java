/*
 * UiNode value source whose getValue always returns EmptyNodeValue.INSTANCE.
 */
package unnamed;

public final class ViewNode
extends UiNode
implements ValueSource {
    public TaskLambda state;

    @Override
    public final Object getValue() {
        return EmptyNodeValue.INSTANCE;
    }
}
