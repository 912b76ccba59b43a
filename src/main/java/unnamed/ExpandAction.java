package unnamed;

/** The section action that expands a collapsed section (see SectionAction). */
public final class ExpandAction implements SectionAction {
    public static final ExpandAction INSTANCE = new ExpandAction();

    private ExpandAction() {
    }

    @Override
    public String toString() {
        return "ExpandAction";
    }
}
