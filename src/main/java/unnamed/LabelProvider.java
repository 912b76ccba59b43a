/*
 * Abstract base whose subclasses supply a text label.
 */
package unnamed;

public abstract class LabelProvider {
    public abstract String label();
}
