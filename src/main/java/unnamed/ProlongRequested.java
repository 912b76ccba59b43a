package unnamed;

/**
 * The user asked to prolong the selected tariff. View models match it with equals.
 */
public final class ProlongRequested {
    public static final ProlongRequested INSTANCE = new ProlongRequested();

    private ProlongRequested() {
    }

    @Override
    public String toString() {
        return "ProlongRequested";
    }
}
