package unnamed;

/**
 * The user dismissed the screen or dialog. A single instance, compared by equality.
 */
public class Dismiss {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
