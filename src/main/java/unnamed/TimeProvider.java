/*
 * Supplies a time value in milliseconds, as a long, through its single method.
 */
package unnamed;

public interface TimeProvider {

    long getTimeMillis();
}
