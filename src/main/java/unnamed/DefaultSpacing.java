/*
 * Holds one sz4 instance, created once when the class loads.
 */
package unnamed;

public abstract class DefaultSpacing {
    public static final sz4 defaultSpacing = new sz4(0.1F, 0.1F, 0.0F);
}
