package unnamed;

import java.util.Objects;

/**
 * What ComposableStateHolder.sync stores for its content to render: the clock source it was
 * synced with (Content hands state and clock to the renderer). Built by sync; the field is the
 * one read. Not the vehicle block's LoadedState.
 */
public final class ClockedLoadedState {
    public final ClockSource clock;

    public ClockedLoadedState(ClockSource clock) {
        this.clock = clock;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClockedLoadedState && Objects.equals(clock, ((ClockedLoadedState) other).clock);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(clock);
    }

    @Override
    public String toString() {
        return "ClockedLoadedState(clock=" + clock + ")";
    }
}
