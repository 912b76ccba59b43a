package unnamed;

import java.util.ArrayList;

/**
 * An anchor of a constraint-layout widget (to4, ConstraintLayoutFlow). No file builds one; ComposeHelpers2 walks
 * the widgets linked to it into a group.
 */
public interface WidgetAnchor {
    /** Adds the widgets linked to this anchor, in the given orientation, to group (see groups). */
    void findDependents(int orientation, WidgetGroup group, ArrayList groups);
}
