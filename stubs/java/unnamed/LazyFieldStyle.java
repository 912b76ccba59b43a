// Stand-in for the design system's lazily made default field style, under the name the files use.
package unnamed;

/** The default style of a party field, made on first use from the base field style. */
public final class LazyFieldStyle {
    public static final kotlin.Lazy<FieldStyle> style = kotlin.LazyKt.lazy(() -> FieldStyles.base);

    private LazyFieldStyle() {
    }
}
