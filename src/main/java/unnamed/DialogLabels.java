/*
 * Base for dialog label sets. Subclasses supply the primary and secondary label texts.
 */
package unnamed;

abstract public class DialogLabels {

    public abstract String getPrimaryLabel();

    public abstract String getSecondaryLabel();
}
