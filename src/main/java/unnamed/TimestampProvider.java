/*
 * Single-method source of a timestamp returned as a long.
 */
package unnamed;

public interface TimestampProvider {

    long getTimestamp();
}
