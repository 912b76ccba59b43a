/*
 * Mutable holder for a single boolean that can be shared and changed by reference.
 */
package unnamed;

public final class BooleanHolder {

    public boolean value;
}
