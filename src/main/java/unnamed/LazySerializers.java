/*
 * Holds four CornerShape constants, each wrapping a different supplier object; all four are
 * created once, when the class is first loaded.
 */
package unnamed;

public abstract class LazySerializers {
    public static final CornerShape first = new CornerShape(new DependencyFactory2(25));
    public static final CornerShape second = new CornerShape(new StringResourceSupplier9(10));
    public static final CornerShape third = new CornerShape(new StringResourceSupplier11(17));
    public static final CornerShape fourth = new CornerShape(new ComposeStringResourceSupplier2(3));
}
