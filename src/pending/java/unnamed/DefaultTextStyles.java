package unnamed;

/**
 * Holds two shapes built once when the class loads.
 */
public abstract class DefaultTextStyles {
    public static final CornerShape primaryStyle;
    public static final CornerShape secondaryStyle;

    static {
        primaryStyle = new CornerShape(new ConfigSupplier(29));
        new CornerShape(new ResourceFactory(3));
        new CornerShape(new ResourceFactory(6));
        secondaryStyle = new CornerShape(new ResourceFactory(9));
        new CornerShape(new ResourceFactory(11));
        new CornerShape(new ResourceFactory(13));
    }
}
