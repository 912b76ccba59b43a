package unnamed;

/**
 * The result of a validator that rejected its input.
 */
public final class InvalidResult implements Validatable {
    public static final InvalidResult INSTANCE = new InvalidResult();

    private InvalidResult() {
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public String toString() {
        return "Invalid";
    }
}
