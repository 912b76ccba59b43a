/*
 * Wraps an int limit; unbounded uses Integer.MAX_VALUE.
 */
package unnamed;

public final class SizeLimit {

    public static final SizeLimit unbounded = new SizeLimit(Integer.MAX_VALUE);

    public final int limit;

    public SizeLimit(int limit) {
        this.limit = limit;
    }
}
