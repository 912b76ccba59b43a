/*
 * Abstract base whose only member is getTitle, a String that each subclass supplies.
 */
package unnamed;

public abstract class Titled3 {
    public abstract String getTitle();
}
