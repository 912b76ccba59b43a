/*
 * A density scope that also reports layout direction and one boolean flag.
 */
package unnamed;

public interface IntrinsicMeasureScope extends ComposeDensity {
    boolean d0();

    LayoutDirection getLayoutDirection();
}
