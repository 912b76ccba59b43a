/*
 * Holds STABLE as 0; class loading also makes two factory calls whose results are discarded.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int STABLE;

    static {
        STABLE = 0;
        ColorFactory.fromLong(4284900966L);
        PaddingUtils.paddingValues(0.0f, 0.0f, 3);
    }
}
