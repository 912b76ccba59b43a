/*
 * Timed value holding one long count, stored in the millis field.
 */
package unnamed;

public final class ElapsedTime extends TimedValue {

    public final long millis;

    public ElapsedTime(long ms) {
        this.millis = ms;
    }
}
