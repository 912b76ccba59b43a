// Stand-in for the rect-changed lambda of Compose's onRectChanged modifier, under the name the files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The callback a rect request runs with the changed rect's layout node id. */
public final class RectCallback implements Function1<Object, Unit> {
    public final int kind;
    public final ModifierNode node;
    public final RectAttachOwner owner;

    public RectCallback(int kind, ModifierNode node, RectAttachOwner owner) {
        this.kind = kind;
        this.node = node;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object rect) {
        throw new IllegalStateException("body not in the first commit");
    }
}
