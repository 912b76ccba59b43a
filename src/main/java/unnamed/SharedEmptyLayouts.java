/*
 * Two shared TextStyleKey constants, each created with its own ScreenConfigProvider(1) instance.
 */
package unnamed;

public abstract class SharedEmptyLayouts {
    public static final TextStyleKey primary = new TextStyleKey(new ScreenConfigProvider(1));
    public static final TextStyleKey secondary = new TextStyleKey(new ScreenConfigProvider(1));
}
