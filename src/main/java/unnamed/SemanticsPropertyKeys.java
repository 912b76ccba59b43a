/*
 * Holds nine CornerShape key constants, each wrapping a factory object of a different class with
 * an int id. All are built once when the class is initialised and shared as statics.
 */
package unnamed;

public abstract class SemanticsPropertyKeys {
    public static final CornerShape TitleKey;
    public static final CornerShape TextKey;
    public static final CornerShape ClickKey;
    public static final CornerShape EnabledKey;
    public static final CornerShape RoleKey;
    public static final CornerShape ErrorKey;
    public static final CornerShape StateKey;
    public static final CornerShape ValueKey;
    public static final CornerShape ProgressKey;

    static {
        // The ids are passed through unchanged; ValueKey and ProgressKey both use 21 but wrap
        // different factory classes.
        TitleKey = new CornerShape(new DependencyFactory2(17));
        TextKey = new CornerShape(new StringResourceFactory10(13));
        ClickKey = new CornerShape(new ResourceKeySupplier(8));
        EnabledKey = new CornerShape(new StringResourceProvider2(18));
        RoleKey = new CornerShape(new StringResourceFactory8(20));
        // created but never stored
        new CornerShape(new ExtraResourceFactory(12));
        ErrorKey = new CornerShape(new StringResourceFactory13(28));
        StateKey = new CornerShape(new StringResourceFactory14(10));
        ValueKey = new CornerShape(new StringResourceFactory11(21));
        ProgressKey = new CornerShape(new ComposeStringResourceSupplier(21));
    }
}
