package unnamed;

/**
 * A pair of values read on demand, the state a transition starts from (first) and the one it goes
 * to (second); FlowStateProvider reads both from its transition on every call.
 */
public interface PairSource {

    Object getFirst();

    Object getSecond();
}
