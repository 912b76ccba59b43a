package unnamed;

/**
 * The owner LazyValueSupplier reads: a position (a packed offset), a state holding its layout
 * coordinates (null until placed) and a way to invalidate it. No file builds one or shows how it
 * invalidates, so subclasses say so.
 */
public abstract class ValueOwner {
    /** The current position, a packed offset. */
    public long position;

    /** The owner's layout coordinates (a CoordinatesProvider), or null before it is placed. */
    public udb coordinates;

    public abstract void invalidate();
}
