/*
 * BaseCheck subtype whose subclasses report whether adding is enabled.
 */
package unnamed;

public abstract class BooleanCheck
extends BaseCheck {

    public abstract boolean isAddEnabled();
}
