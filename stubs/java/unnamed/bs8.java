// Stand-in for the placement block of a padding layout modifier (placeable.place(x, y)), under the name the files use.
package unnamed;

/**
 * Kind 0 places the measured child at (x, y) in the placement scope (a {@link DrawScope}).
 */
public final class bs8 implements ValueMapper {
    public final ComposePlaceable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public bs8(ComposePlaceable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("body not in the first commit");
        }
        DrawScope.place((DrawScope) scope, placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
