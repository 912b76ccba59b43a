package unnamed;

/**
 * Merged lambda whose kind chooses the body; kind 27 is the trip source TaskAdapter puts in a
 * TripBundle over its TripRepository. Its body is not in the first commit, and TripSource declares
 * nothing, so it only holds what it captured.
 */
public final class SwitchFunction implements TripSource {
    public final int kind;
    public final Object captured;

    public SwitchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
