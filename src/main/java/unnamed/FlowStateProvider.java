/*
 * Exposes the first and second values of whatever PairSource the given TransitionState currently
 * holds, and keeps a scroll offset built from a zero IntSize plus a map.
 */
package unnamed;

public final class FlowStateProvider implements PairSource {
    public final TransitionState source;
    public final udb scrollOffset;
    public final ama map;

    public FlowStateProvider(TransitionState source) {
        this.source = source;
        scrollOffset = wtc.F(new IntSize(0L));
        long[] emptyGroup = ScatterMapKt.a;
        map = new ama();
    }

    @Override
    public final Object getFirst() {
        // Reads source.current() on every call, so a current value that isn't a PairSource throws
        // ClassCastException.
        return ((PairSource) source.current()).getFirst();
    }

    @Override
    public final Object getSecond() {
        return ((PairSource) source.current()).getSecond();
    }
}
