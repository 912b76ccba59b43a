// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (the root as helpers read it), under the name the files use.
package unnamed;

/**
 * The root container of a constraint layout as its helpers see it through their parent: the
 * measurer for their widgets and the layout direction. Its chains are those of ConstraintContainer.
 */
public class LayoutRoot extends ConstraintContainer {
    public Measurer measurer;
    public boolean isRtl;
}
