package unnamed;

/**
 * These are the four combinations of style (none or STYLED) and the clipped flag. Each is created
 * once and shared.
 */
public abstract class ScaffoldDefaults {
    public static final InstanceStore DefaultPlain;
    public static final InstanceStore DefaultClipped;
    public static final InstanceStore DefaultPlainStyled;
    public static final InstanceStore DefaultClippedStyled;

    static {
        DefaultPlain = new InstanceStore(((StoreDispatcher)null), false);
        DefaultClipped = new InstanceStore(((StoreDispatcher)null), true);
        DefaultPlainStyled = new InstanceStore(StoreDispatcher.STYLED, false);
        DefaultClippedStyled = new InstanceStore(StoreDispatcher.STYLED, true);
    }
}
