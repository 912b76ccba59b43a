package unnamed;

/** A segmented bar's state as its pointer handler reads it: the number of segments. */
public final class PbState {
    public final int count;

    public PbState(int count) {
        this.count = count;
    }
}
