package unnamed;

/**
 * The user cleared the input. A single instance, compared by equality.
 */
public class ClearAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public String toString() {
        return "Clear";
    }
}
