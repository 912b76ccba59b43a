package unnamed;

/**
 * CornerSet as ComposeLambdaAdapter reads it: topStart, topEnd, bottomEnd, bottomStart. No file
 * shows it being built.
 */
public final class CornerSet {
    public final LayoutCorner topStart;
    public final LayoutCorner topEnd;
    public final LayoutCorner bottomEnd;
    public final LayoutCorner bottomStart;

    public CornerSet(LayoutCorner topStart, LayoutCorner topEnd, LayoutCorner bottomEnd, LayoutCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
