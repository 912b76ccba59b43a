/*
 * Abstract base with one public, mutable int counter that starts at zero.
 */
package unnamed;

public abstract class BaseCounter {

    public int count;
}
