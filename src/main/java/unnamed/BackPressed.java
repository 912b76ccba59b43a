package unnamed;

/**
 * The user pressed Back. A single instance, compared by equality.
 */
public class BackPressed {
    public static final BackPressed INSTANCE = new BackPressed();

    private BackPressed() {
    }

    @Override
    public String toString() {
        return "BackPressed";
    }
}
