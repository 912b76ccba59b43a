package unnamed;

/** The section action that collapses an expanded section (see SectionAction). */
public final class CollapseAction implements SectionAction {
    public static final CollapseAction INSTANCE = new CollapseAction();

    private CollapseAction() {
    }

    @Override
    public String toString() {
        return "CollapseAction";
    }
}
