// Stand-in for androidx.constraintlayout.core.widgets.ConstraintAnchor, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * One side (or centre) of a ConstraintWidget. connect links it to a target anchor with a margin;
 * solverVariable is its position in a ConstraintSystem.
 */
public class ConstraintAnchor implements WidgetAnchor {
    public final ConstraintWidget owner;
    public final SolverVariable solverVariable = new SolverVariable();
    public ConstraintAnchor target;
    public int margin;
    /** Anchors connected to this one. */
    private final LinkedHashSet<ConstraintAnchor> dependents = new LinkedHashSet<>();

    public ConstraintAnchor(ConstraintWidget owner) {
        this.owner = owner;
    }

    /** Connects this anchor to target with margin; a null target disconnects it. */
    public void connect(ConstraintAnchor target, int margin) {
        if (this.target != null) {
            this.target.dependents.remove(this);
        }
        this.target = target;
        this.margin = target == null ? 0 : margin;
        if (target != null) {
            target.dependents.add(this);
        }
    }

    public boolean isConnected() {
        return target != null;
    }

    /** The margin to the target; a gone owner (visibility 8) takes no room, so its margin is 0. */
    public int getMargin() {
        if (owner.visibility == 8) {
            return 0;
        }
        return margin;
    }

    /**
     * Adds the owners of the anchors connected to this one to group, marking them with its id in
     * orientation, and goes on through their own anchors of that orientation.
     */
    @Override
    public void findDependents(int orientation, WidgetGroup group, ArrayList groups) {
        for (ConstraintAnchor dependent : new ArrayList<>(dependents)) {
            ConstraintWidget widget = dependent.owner;
            if (group.widgets.contains(widget)) {
                continue;
            }
            group.widgets.add(widget);
            if (orientation == 0) {
                widget.horizontalGroupId = group.id;
                widget.leftAnchor.findDependents(orientation, group, groups);
                widget.rightAnchor.findDependents(orientation, group, groups);
            } else {
                widget.verticalGroupId = group.id;
                widget.topAnchor.findDependents(orientation, group, groups);
                widget.baselineAnchor.findDependents(orientation, group, groups);
                widget.bottomAnchor.findDependents(orientation, group, groups);
            }
            widget.centerAnchor.findDependents(orientation, group, groups);
        }
    }
}
