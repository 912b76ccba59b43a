// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer as the layout
// optimizer reads it, under the name the files use.
package unnamed;

/** The container widget of a constraint layout; a gone one (visibility 8) takes no room. */
public class ContainerWidget extends Widget {
    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }
}
