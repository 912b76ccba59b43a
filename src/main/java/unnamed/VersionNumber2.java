package unnamed;

/**
 * A value of the remote update configuration that can be ordered against another of its kind and
 * tells whether it is above zero.
 */
public interface VersionNumber2 extends Comparable {

    /** True when the value is strictly greater than zero. */
    boolean isPositive();
}
