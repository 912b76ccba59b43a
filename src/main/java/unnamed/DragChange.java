package unnamed;

/**
 * A drag step ScreenContentLambda2 compares: the pointer position (a packed offset).
 */
public final class DragChange {
    public final long position;

    public DragChange(long position) {
        this.position = position;
    }
}
