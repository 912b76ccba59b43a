// Stand-in for androidx.constraintlayout.core.widgets.VirtualLayout, under the name the files use.
package unnamed;

/**
 * A helper widget that lays out other widgets (Flow, the flow): p0 holds them, q0 counts them. It is
 * a ConstraintWidgetContainer, so the ChainHelper lines a flow keeps can read it.
 */
public abstract class VirtualLayout extends ConstraintWidgetContainer {
    public ConstraintWidget[] p0 = new ConstraintWidget[4];
    public int q0;

    /** Refreshes the helper's widgets before a layout pass; each helper says how. */
    public abstract void N();
}
