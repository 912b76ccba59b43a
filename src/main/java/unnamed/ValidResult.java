package unnamed;

/**
 * The result of a validator that accepted its input; the counterpart of {@link InvalidResult}.
 */
public final class ValidResult implements Validatable {
    public static final ValidResult INSTANCE = new ValidResult();

    private ValidResult() {
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public String toString() {
        return "Valid";
    }
}
