/*
 * An AbstractStringMultiMap subclass that only forwards its int argument to super.
 */
package unnamed;

public final class ColorSwatchBase
extends AbstractStringMultiMap {
    public ColorSwatchBase(int n) {
        super(n);
    }
}
