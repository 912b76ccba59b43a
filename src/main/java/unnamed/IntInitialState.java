package unnamed;

/**
 * The initial value SharedMutableStateHolder's shared state starts from: a state numbered by an int
 * (0 there). It is not the singleton InitialState; no file reads more of it than its number.
 */
public final class IntInitialState {

    public final int value;

    public IntInitialState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
