/*
 * Two shared CornerShape constants, built once when the class loads, each from a
 * DrawableResourceFactory with its own integer argument: primaryStyle uses 29 and secondaryStyle
 * uses 9.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final CornerShape primaryStyle;
    public static final CornerShape secondaryStyle;

    static {
        primaryStyle = new CornerShape(new DrawableResourceFactory(29));
        new CornerShape(new DrawableResourceFactory(3));
        new CornerShape(new DrawableResourceFactory(6));
        secondaryStyle = new CornerShape(new DrawableResourceFactory(9));
        new CornerShape(new DrawableResourceFactory(11));
        new CornerShape(new DrawableResourceFactory(13));
    }
}
