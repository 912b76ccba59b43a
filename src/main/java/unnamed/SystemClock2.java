/*
 * Provides the current time by returning System.currentTimeMillis on each call.
 */
package unnamed;

public final class SystemClock2 implements WallClock, CurrentTimeProvider {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
