/*
 * Holds one shared ForwardIndexRange built by IconCache.range from 19 and 33.
 */
package unnamed;

public abstract class SizeConstants {
    public static final ForwardIndexRange defaultSize = IconCache.range(19, 33);
}
