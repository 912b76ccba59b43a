package unnamed;

/**
 * The state of a trip ticket's departure and arrival block (ModelMapper builds it from the
 * technical inspection input): loading, no dates, or loaded ({@link LoadedState10}).
 */
public abstract class State4 {
    public State4() {
    }
}
