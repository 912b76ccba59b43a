package unnamed;

/**
 * The user asked for the help details of the shown service. View models match it with equals.
 */
public final class HelpRequested {
    public static final HelpRequested INSTANCE = new HelpRequested();

    private HelpRequested() {
    }

    @Override
    public String toString() {
        return "HelpRequested";
    }
}
