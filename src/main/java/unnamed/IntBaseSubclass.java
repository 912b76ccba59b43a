/*
 * Final IntBase subclass that forwards its single int to the base constructor.
 */
package unnamed;

public final class IntBaseSubclass extends IntBase {
    public IntBaseSubclass(int i) {
        super(i);
    }
}
