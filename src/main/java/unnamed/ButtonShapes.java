/*
 * Builds two shared corner shapes once, when the class loads, each from its own ConfigFactory,
 * created with 3 and 4 respectively.
 */
package unnamed;

public abstract class ButtonShapes {
    public static final CornerShape smallShape;
    public static final CornerShape largeShape;

    static {
        ConfigFactory configFactory = new ConfigFactory(3);
        smallShape = new CornerShape(configFactory);
        ConfigFactory configFactory2 = new ConfigFactory(4);
        largeShape = new CornerShape(configFactory2);
    }
}
