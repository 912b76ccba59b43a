package unnamed;

/**
 * A value without data that the files only create with {@code new TooFast3()} (ActionDispatcher3).
 */
public final class TooFast3 {

    public TooFast3() {
    }

    @Override
    public String toString() {
        return "TooFast3";
    }
}
