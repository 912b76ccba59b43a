/*
 * Static initialization builds a run of CornerShape values, each over a new ScreenConfigProvider
 * with an argument from 2 through 15, and keeps two of them in primaryToken and secondaryToken.
 */
package unnamed;

public abstract class MetricsTokens {
    public static final CornerShape primaryToken;
    public static final CornerShape secondaryToken;

    static {
        new CornerShape(new ScreenConfigProvider(2));
        new CornerShape(new ScreenConfigProvider(11));
        new CornerShape(new ScreenConfigProvider(12));
        new CornerShape(new ScreenConfigProvider(13));
        new CornerShape(new ScreenConfigProvider(14));
        new CornerShape(new ScreenConfigProvider(15));
        new CornerShape(new ScreenConfigProvider(3));
        new CornerShape(new ScreenConfigProvider(4));
        // primaryToken comes from argument 5, and secondaryToken, below, from argument 9; the
        // other constructions are not assigned to anything.
        primaryToken = new CornerShape(new ScreenConfigProvider(5));
        new CornerShape(new ScreenConfigProvider(6));
        new CornerShape(new ScreenConfigProvider(7));
        new CornerShape(new ScreenConfigProvider(8));
        secondaryToken = new CornerShape(new ScreenConfigProvider(9));
        new CornerShape(new ScreenConfigProvider(10));
    }
}
