// Stand-in for the ticker-flow helper under the name SuspendTaskRunner calls; see TickerFlows.
package unnamed;

/** Flows that tick on a clock, on raw duration values (see {@link Durations}). */
public final class Tickers {
    private Tickers() {
    }

    /** Waits initialDelay, then emits Unit once every period; see {@link TickerFlows#newTimerFlow}. */
    public static kotlinx.coroutines.flow.Flow every(long initialDelay, long period) {
        return TickerFlows.newTimerFlow(initialDelay, period);
    }
}
