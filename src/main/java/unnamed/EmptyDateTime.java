package unnamed;

/**
 * The DateTime2 of a list that has not been updated yet: the screens show no update label for it.
 */
public final class EmptyDateTime implements DateTime2 {

    public static final EmptyDateTime INSTANCE = new EmptyDateTime();

    private EmptyDateTime() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EmptyDateTime;
    }

    @Override
    public int hashCode() {
        return 1_842_211_731;
    }

    @Override
    public String toString() {
        return "EmptyDateTime";
    }
}
