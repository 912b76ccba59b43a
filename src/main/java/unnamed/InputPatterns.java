package unnamed;

/** The patterns form inputs are checked against (CommandInvoker case 23); no file shows them. */
public final class InputPatterns {
    public static final TextPattern textPattern = input -> {
        throw new IllegalStateException("InputPatterns.textPattern: not in the first commit");
    };
    public static final TextPattern numberPattern = input -> {
        throw new IllegalStateException("InputPatterns.numberPattern: not in the first commit");
    };
    public static final TextPattern phonePattern = input -> {
        throw new IllegalStateException("InputPatterns.phonePattern: not in the first commit");
    };

    private InputPatterns() {
    }
}
