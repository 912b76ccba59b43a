// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget, under the name the files use.
package unnamed;

/**
 * A widget of a constraint layout's solver tree. The files hold widgets in fields and arrays
 * (chain heads such as PlaceableSlot, containers such as ChildContainer), extend the class, and
 * group widgets linked through its anchors (ComposeHelpers2.findDependents); -1 is no group.
 */
public class to4 {
    public int horizontalGroupId = -1;
    public int verticalGroupId = -1;
    public WidgetAnchor leftAnchor;
    public WidgetAnchor rightAnchor;
    public WidgetAnchor topAnchor;
    public WidgetAnchor baselineAnchor;
    public WidgetAnchor bottomAnchor;
    public WidgetAnchor centerAnchor;
}
