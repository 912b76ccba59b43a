/*
 * Supplies a size as a long, a density converter and a layout direction.
 */
package unnamed;

public interface LayoutContext {
    long getSize();

    DensityConverter getDensity();

    LayoutDirection getLayoutDirection();
}
