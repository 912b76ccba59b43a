/*
 * The four ScaffoldStyleOption presets, one for each pairing of a null or STYLED StoreDispatcher
 * with a false or true flag, all created once in the static initializer.
 */
package unnamed;

public abstract class ScaffoldDefaults {
    public static final ScaffoldStyleOption DefaultPlain;
    public static final ScaffoldStyleOption DefaultClipped;
    public static final ScaffoldStyleOption DefaultPlainStyled;
    public static final ScaffoldStyleOption DefaultClippedStyled;

    static {
        DefaultPlain = new ScaffoldStyleOption(((StoreDispatcher)null), false);
        DefaultClipped = new ScaffoldStyleOption(((StoreDispatcher)null), true);
        DefaultPlainStyled = new ScaffoldStyleOption(StoreDispatcher.STYLED, false);
        DefaultClippedStyled = new ScaffoldStyleOption(StoreDispatcher.STYLED, true);
    }
}
