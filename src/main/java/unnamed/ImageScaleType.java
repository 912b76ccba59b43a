/*
 * Two image scale modes, FILL and FIT, in declaration order.
 */
package unnamed;

public enum ImageScaleType {
    FILL,
    FIT
}
