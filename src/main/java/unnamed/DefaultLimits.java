/*
 * Shared Limits default built once from the arguments 128 and 0.
 */
package unnamed;

public abstract class DefaultLimits {
    public static final Limits DEFAULT = new Limits(128, 0);
}
